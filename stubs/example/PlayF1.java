// Stand-in for the game: starts the mod and uses the table.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.f1.F1Mod;
import net.mcreator.f1.init.*;
import net.mcreator.f1.world.inventory.FragmentoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PlayF1 {
	public static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		new F1Mod();
		bus.register(F1ModTabs.class);
		bus.register(F1ModScreens.class);
		List.of(BLOCKS, ITEMS, MENU_TYPES, SOUND_EVENTS, PAINTING_VARIANTS, Registries.f_279569_, new FMLClientSetupEvent()).forEach(bus::post);
	}

	public static FragmentoMenu rightClickTable() {
		var player = new ServerPlayer();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		// Passes null state, hand and hit where the game supplies real values.
		// MesadefragmentacionBlock's shown code reads none of them.
		F1ModBlocks.MESADEFRAGMENTACION.get().m_6227_(null, player.m_9236_(), new BlockPos(4, 64, -7), player, null, null);
		return (FragmentoMenu) player.f_36096_;
	}

	public static String convert(FragmentoMenu menu, ItemStack stack) {
		menu.entity.m_150109_().m_150079_(menu.m_38853_(0).m_7993_());
		menu.m_38853_(0).m_5852_(stack);
		((Button) FragmentoMenu.guistate.get("button:button_convert")).m_5691_();
		return menu.m_38853_(0).m_7993_() + " | " + menu.m_38853_(1).m_7993_();
	}

	public static void main(String[] args) {
		var tab = F1ModTabs.FERNANDO_ALONSOF_1.get();
		System.out.println(ITEMS.size() + " items; tab " + tab.title.text() + ", icon " + tab.icon.get() + ": " + tab.m_261235_());
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_))
			System.out.println(key + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries());
		System.out.println(PAINTING_VARIANTS.size() + " paintings; v_10 plays " + ((RecordItem) F1ModItems.V_10.get()).m_43051_().m_11660_());
		var menu = rightClickTable();
		for (var id : args)
			System.out.println(id + ": slots " + convert(menu, new ItemStack(ITEMS.get(new ResourceLocation("f1", id)))));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: inventory " + List.of(menu.entity.m_150109_().items));
	}
}
