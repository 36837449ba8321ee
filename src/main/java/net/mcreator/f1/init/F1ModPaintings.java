/*
 * Deferred registry of painting variants under the "f1" namespace. Each entry pairs an id with a
 * width and height in pixels, where 16 pixels make one block, so every size here is a multiple of
 * 16. No painting object is made until the registry fires, and the id is the name by which the
 * game refers to the variant.
 */
package net.mcreator.f1.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class F1ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "f1");
	/**
	 * 80x48 pixels gives a painting 5 blocks wide and 3 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> FERNANDO_ALONSO = REGISTRY.register("fernando_alonso", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> MINARDI_2001 = REGISTRY.register("minardi_2001", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> RENAULT_2003 = REGISTRY.register("renault_2003", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> RENAULT_2004 = REGISTRY.register("renault_2004", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> RENAULT_2005 = REGISTRY.register("renault_2005", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> RENAULT_2006 = REGISTRY.register("renault_2006", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> MCLAREN_2007 = REGISTRY.register("mclaren_2007", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> RENAULT_2008 = REGISTRY.register("renault_2008", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> RENAULT_2009 = REGISTRY.register("renault_2009", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FERRARI_2010 = REGISTRY.register("ferrari_2010", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FERRARI_2011 = REGISTRY.register("ferrari_2011", () -> new PaintingVariant(80, 48));
	/**
	 * At 96x48 pixels, a 6x3-block painting, this is the widest variant here.
	 */
	public static final RegistryObject<PaintingVariant> FERRARI_2012 = REGISTRY.register("ferrari_2012", () -> new PaintingVariant(96, 48));
	public static final RegistryObject<PaintingVariant> FERRARI_2013 = REGISTRY.register("ferrari_2013", () -> new PaintingVariant(80, 48));
	/**
	 * At 32x16 pixels, a 2x1-block painting, this is the smallest variant here.
	 */
	public static final RegistryObject<PaintingVariant> FERRARI_2014 = REGISTRY.register("ferrari_2014", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MCLAREN_2015 = REGISTRY.register("mclaren_2015", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MCLAREN_2016 = REGISTRY.register("mclaren_2016", () -> new PaintingVariant(64, 48));
	/**
	 * Several distinct ids share the same size, for example 64x32, a 4x2-block painting, here and
	 * in RENAULT_2004 and ASTON_MARTIN_2025.
	 */
	public static final RegistryObject<PaintingVariant> MC_LAREN_MP_432 = REGISTRY.register("mc_laren_mp_432", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MC_LAREN_MCL_33 = REGISTRY.register("mc_laren_mcl_33", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ALPINE_21 = REGISTRY.register("alpine_21", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> ALPINE_22 = REGISTRY.register("alpine_22", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ASTON_MARTIN_2023 = REGISTRY.register("aston_martin_2023", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> ASTON_MARTIN_2024 = REGISTRY.register("aston_martin_2024", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ASTON_MARTIN_2025 = REGISTRY.register("aston_martin_2025", () -> new PaintingVariant(64, 32));
}
