/*
 * Builds the mod's creative tab and also places the fragmentation table in one vanilla tab. The
 * tab lists the items from F1ModItems in the same order they are declared there, so a new item
 * shows up in the tab only if it is also added to the list below.
 */
package net.mcreator.f1.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class F1ModTabs {
	/**
	 * Registry key f_279569_ selects the creative tab registry; the tab id becomes
	 * f1:fernando_alonsof_1.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "f1");
	/**
	 * The builder chain sets a translated title, uses R_25 as the icon, supplies the display list
	 * and adds a search bar; the icon and list lambdas resolve items lazily, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> FERNANDO_ALONSOF_1 = REGISTRY.register("fernando_alonsof_1", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.f1.fernando_alonsof_1")).m_257737_(() -> new ItemStack(F1ModItems.R_25.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(F1ModItems.R_25.get());
		tabData.m_246326_(F1ModItems.MINARDI.get());
		tabData.m_246326_(F1ModItems.R_23.get());
		tabData.m_246326_(F1ModItems.R_24.get());
		tabData.m_246326_(F1ModItems.R_26.get());
		tabData.m_246326_(F1ModItems.MCLAREN_MP_422.get());
		tabData.m_246326_(F1ModItems.R_28.get());
		tabData.m_246326_(F1ModItems.R_29.get());
		tabData.m_246326_(F1ModItems.F_10.get());
		tabData.m_246326_(F1ModItems.F_11.get());
		tabData.m_246326_(F1ModItems.F_12.get());
		tabData.m_246326_(F1ModItems.F_13.get());
		tabData.m_246326_(F1ModItems.F_14.get());
		tabData.m_246326_(F1ModItems.MC_LAREN_MP_430.get());
		tabData.m_246326_(F1ModItems.MC_LAREN_MP_431.get());
		tabData.m_246326_(F1ModItems.MC_LAREN_MCL_32.get());
		tabData.m_246326_(F1ModItems.MC_LAREN_MCL_332.get());
		tabData.m_246326_(F1ModItems.ALPINE_2021.get());
		tabData.m_246326_(F1ModItems.ALPINE_2022.get());
		tabData.m_246326_(F1ModItems.AMR_23.get());
		tabData.m_246326_(F1ModItems.AMR_24.get());
		tabData.m_246326_(F1ModItems.FRAGMENTODE_MINARDI.get());
		tabData.m_246326_(F1ModItems.FRAGMENTODE_RENAULT.get());
		tabData.m_246326_(F1ModItems.FRAGMENTODE_MCLAREN.get());
		tabData.m_246326_(F1ModItems.FRAGMENTODE_ALPINE.get());
		tabData.m_246326_(F1ModItems.FRAGMENTODE_ASTON_MARTIN.get());
		tabData.m_246326_(F1ModItems.FRAGMENTODE_FERRARI.get());
		// The table is reached through the block's m_5456_ rather than through
		// F1ModItems.MESADEFRAGMENTACION.
		tabData.m_246326_(F1ModBlocks.MESADEFRAGMENTACION.get().m_5456_());
		tabData.m_246326_(F1ModItems.AMR_25.get());
		tabData.m_246326_(F1ModItems.V_10.get());
	}).withSearchBar().m_257652_());

	/**
	 * Runs on the mod bus each time contents are built for any tab, including this mod's own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab with key f_256791_ gets the table as well, so it appears in that
		// tab and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(F1ModBlocks.MESADEFRAGMENTACION.get().m_5456_());
		}
	}
}
