/*
 * Deferred item registry under the "f1" namespace, declaring every item of the mod as a
 * RegistryObject handle. Each entry binds a lowercase id to a constructor reference, which runs
 * only when the registry fires, so nothing is instantiated at class load. One entry is a BlockItem
 * derived from F1ModBlocks through the block helper, which reuses the block's own id. F1ModTabs
 * reads these handles with get() to fill the creative tab, so the items must already be registered
 * by the time the tab contents are built.
 */
package net.mcreator.f1.init;

import net.mcreator.f1.item.Alpine2021Item;
import net.mcreator.f1.item.Alpine2022Item;
import net.mcreator.f1.item.Amr23Item;
import net.mcreator.f1.item.Amr24Item;
import net.mcreator.f1.item.Amr25Item;
import net.mcreator.f1.item.F10Item;
import net.mcreator.f1.item.F11Item;
import net.mcreator.f1.item.F12Item;
import net.mcreator.f1.item.F13Item;
import net.mcreator.f1.item.F14Item;
import net.mcreator.f1.item.FragmentodeAlpineItem;
import net.mcreator.f1.item.FragmentodeAstonMartinItem;
import net.mcreator.f1.item.FragmentodeFerrariItem;
import net.mcreator.f1.item.FragmentodeMclarenItem;
import net.mcreator.f1.item.FragmentodeMinardiItem;
import net.mcreator.f1.item.FragmentodeRenaultItem;
import net.mcreator.f1.item.McLarenMCL32Item;
import net.mcreator.f1.item.McLarenMCL332Item;
import net.mcreator.f1.item.McLarenMP430Item;
import net.mcreator.f1.item.McLarenMP431Item;
import net.mcreator.f1.item.MclarenMp422Item;
import net.mcreator.f1.item.MinardiItem;
import net.mcreator.f1.item.R23Item;
import net.mcreator.f1.item.R24Item;
import net.mcreator.f1.item.R25Item;
import net.mcreator.f1.item.R26Item;
import net.mcreator.f1.item.R28Item;
import net.mcreator.f1.item.R29Item;
import net.mcreator.f1.item.V10Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class F1ModItems {
	/**
	 * The same namespace string as the other registries, so item ids end up as f1:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "f1");
	/**
	 * R_25 also serves as the creative tab icon in F1ModTabs.
	 */
	public static final RegistryObject<Item> R_25 = REGISTRY.register("r_25", R25Item::new);
	public static final RegistryObject<Item> MINARDI = REGISTRY.register("minardi", MinardiItem::new);
	public static final RegistryObject<Item> R_23 = REGISTRY.register("r_23", R23Item::new);
	public static final RegistryObject<Item> R_24 = REGISTRY.register("r_24", R24Item::new);
	public static final RegistryObject<Item> R_26 = REGISTRY.register("r_26", R26Item::new);
	public static final RegistryObject<Item> MCLAREN_MP_422 = REGISTRY.register("mclaren_mp_422", MclarenMp422Item::new);
	public static final RegistryObject<Item> R_28 = REGISTRY.register("r_28", R28Item::new);
	public static final RegistryObject<Item> R_29 = REGISTRY.register("r_29", R29Item::new);
	public static final RegistryObject<Item> F_10 = REGISTRY.register("f_10", F10Item::new);
	public static final RegistryObject<Item> F_11 = REGISTRY.register("f_11", F11Item::new);
	public static final RegistryObject<Item> F_12 = REGISTRY.register("f_12", F12Item::new);
	public static final RegistryObject<Item> F_13 = REGISTRY.register("f_13", F13Item::new);
	public static final RegistryObject<Item> F_14 = REGISTRY.register("f_14", F14Item::new);
	public static final RegistryObject<Item> MC_LAREN_MP_430 = REGISTRY.register("mc_laren_mp_430", McLarenMP430Item::new);
	public static final RegistryObject<Item> MC_LAREN_MP_431 = REGISTRY.register("mc_laren_mp_431", McLarenMP431Item::new);
	public static final RegistryObject<Item> MC_LAREN_MCL_32 = REGISTRY.register("mc_laren_mcl_32", McLarenMCL32Item::new);
	public static final RegistryObject<Item> MC_LAREN_MCL_332 = REGISTRY.register("mc_laren_mcl_332", McLarenMCL332Item::new);
	public static final RegistryObject<Item> ALPINE_2021 = REGISTRY.register("alpine_2021", Alpine2021Item::new);
	public static final RegistryObject<Item> ALPINE_2022 = REGISTRY.register("alpine_2022", Alpine2022Item::new);
	public static final RegistryObject<Item> AMR_23 = REGISTRY.register("amr_23", Amr23Item::new);
	public static final RegistryObject<Item> AMR_24 = REGISTRY.register("amr_24", Amr24Item::new);
	/**
	 * Fragment items for each team; the fragmentation table and its Fragmento screen presumably
	 * work with these, but the shown code only registers them.
	 */
	public static final RegistryObject<Item> FRAGMENTODE_MINARDI = REGISTRY.register("fragmentode_minardi", FragmentodeMinardiItem::new);
	public static final RegistryObject<Item> FRAGMENTODE_RENAULT = REGISTRY.register("fragmentode_renault", FragmentodeRenaultItem::new);
	public static final RegistryObject<Item> FRAGMENTODE_MCLAREN = REGISTRY.register("fragmentode_mclaren", FragmentodeMclarenItem::new);
	public static final RegistryObject<Item> FRAGMENTODE_ALPINE = REGISTRY.register("fragmentode_alpine", FragmentodeAlpineItem::new);
	public static final RegistryObject<Item> FRAGMENTODE_ASTON_MARTIN = REGISTRY.register("fragmentode_aston_martin", FragmentodeAstonMartinItem::new);
	public static final RegistryObject<Item> FRAGMENTODE_FERRARI = REGISTRY.register("fragmentode_ferrari", FragmentodeFerrariItem::new);
	/**
	 * Unlike its neighbours, this entry gets its name from the block's id rather than a literal,
	 * so the item and the block are both named mesadefragmentacion.
	 */
	public static final RegistryObject<Item> MESADEFRAGMENTACION = block(F1ModBlocks.MESADEFRAGMENTACION);
	public static final RegistryObject<Item> AMR_25 = REGISTRY.register("amr_25", Amr25Item::new);
	public static final RegistryObject<Item> V_10 = REGISTRY.register("v_10", V10Item::new);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, naming it with
	 * m_135815_ of the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so that it runs during item registration, after
		// blocks are registered, rather than at class load when the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
