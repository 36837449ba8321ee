// Stand-in for the game: starts the mod as Forge would, then a player uses the table with the items named.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.f1.init.*;
import net.mcreator.f1.world.inventory.FragmentoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class PlayF1 {
	public static final net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();

	static {
		new net.mcreator.f1.F1Mod();
		bus.register(F1ModTabs.class);
		bus.register(F1ModScreens.class);
		List.of(BLOCKS, ITEMS, MENU_TYPES, SOUND_EVENTS, PAINTING_VARIANTS, net.minecraft.core.registries.Registries.f_279569_, new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()).forEach(bus::post);
	}

	public static FragmentoMenu rightClickTable() {
		ServerPlayer player = new ServerPlayer();
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(player);
		F1ModBlocks.MESADEFRAGMENTACION.get().m_6227_(null, player.m_9236_(), new net.minecraft.core.BlockPos(4, 64, -7), player, null, null);
		return (FragmentoMenu) player.f_36096_;
	}

	public static String convert(FragmentoMenu menu, ItemStack stack) {
		for (int slot = 0; slot < 2; slot++)
			menu.entity.m_150109_().m_150079_(menu.m_38853_(slot).m_7993_());
		menu.m_38853_(0).m_5852_(stack);
		((net.minecraft.client.gui.components.Button) FragmentoMenu.guistate.get("button:button_convert")).m_5691_();
		return "input " + menu.m_38853_(0).m_7993_() + ", output " + menu.m_38853_(1).m_7993_();
	}

	public static void main(String[] args) {
		var tab = F1ModTabs.FERNANDO_ALONSOF_1.get();
		System.out.println(ITEMS.size() + " items; tab " + tab.title.text() + ", icon " + tab.icon.get() + ": " + tab.m_261235_());
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_))
			System.out.println(key + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries());
		System.out.println(PAINTING_VARIANTS.size() + " paintings; v_10 plays " + ((RecordItem) F1ModItems.V_10.get()).m_43051_().m_11660_());
		var menu = rightClickTable();
		System.out.println("right-click: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z);
		for (String id : args)
			System.out.println(id + ": " + convert(menu, new ItemStack(ITEMS.get(new net.minecraft.resources.ResourceLocation("f1:" + id)))));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: inventory " + List.of(menu.entity.m_150109_().items));
	}
}
