/*
 * Deferred block registry under the "f1" namespace, holding one block, the fragmentation table;
 * the supplier builds it only when the registry fires, and F1ModItems derives the matching block
 * item from this entry.
 */
package net.mcreator.f1.init;

import net.mcreator.f1.block.MesadefragmentacionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class F1ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "f1");
	/**
	 * The registry name "mesadefragmentacion" is reused as the item name by F1ModItems.block.
	 */
	public static final RegistryObject<Block> MESADEFRAGMENTACION = REGISTRY.register("mesadefragmentacion", MesadefragmentacionBlock::new);
}
