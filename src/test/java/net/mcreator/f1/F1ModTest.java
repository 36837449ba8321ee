/*
 * Tests that boot the mod through PlayF1 and check registry sizes, creative tab contents, opening
 * and closing the table, one-press conversions and bundled resource files. JUnit builds a new
 * instance for each test, so each test gets a freshly opened table menu.
 */
package net.mcreator.f1;

import static example.PlayF1.*;
import static net.mcreator.f1.init.F1ModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.f1.init.F1ModTabs;
import net.mcreator.f1.world.inventory.FragmentoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class F1ModTest {
	FragmentoMenu menu = rightClickTable();

	@Test
	void startRegistersEveryRegister() {
		assertEquals(List.of(30, 23, 1, 1, 1, 1), List.of(ITEMS, PAINTING_VARIANTS, BLOCKS, MENU_TYPES, SOUND_EVENTS, Registries.f_279569_).stream().map(Map::size).toList());
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		var tab = F1ModTabs.FERNANDO_ALONSOF_1.get();
		var entries = tab.m_261235_();
		// Expects an icon of one R_25 and 30 entries running from r_25, minardi, r_23 to v_10. The
		// table block goes in the functional blocks tab and nothing goes in building blocks.
		assertEquals("1 f1:r_25 30 [1 f1:r_25, 1 f1:minardi, 1 f1:r_23] 1 f1:v_10 [1 f1:mesadefragmentacion][]", tab.icon.get() + " " + entries.size() + " " + entries.subList(0, 3) + " " + entries.get(29) + " " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_)).entries() + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_)).entries());
	}

	@Test
	void rightClickOpensTheTableAndEscapeReturnsBothSlots() {
		var screen = Minecraft.m_91087_().f_91080_;
		// Two R_25 convert into one car and one fragment. Escape (key 256) then closes the screen
		// and returns both stacks to inventory slots 0 and 1.
		convert(menu, new ItemStack(R_25.get(), 2));
		screen.m_7933_(256, 0, 0);
		// The class name and x, y, z are joined without separators: 4, 64, -7.
		assertEquals("FragmentoScreen464-7 [1 f1:r_25, 1 f1:fragmentode_renault]", screen.getClass().getSimpleName() + menu.x + menu.y + menu.z + " " + List.of(menu.entity.m_150109_().items).subList(0, 2));
	}

	@Test
	void onePressTurnsOneCarIntoItsTeamsFragmentAndNothingElse() {
		// convert first puts the old input back. Then V_10 matches no team, Minardi leaves the
		// input empty, and F_10 stays because the output holds the Minardi fragment.
		assertEquals("1 f1:v_10 | empty, empty | 1 f1:fragmentode_minardi, 1 f1:f_10 | 1 f1:fragmentode_minardi", convert(menu, new ItemStack(V_10.get())) + ", " + convert(menu, new ItemStack(MINARDI.get())) + ", " + convert(menu, new ItemStack(F_10.get())));
		Map.of(MINARDI, "minardi", R_29, "renault", MC_LAREN_MCL_332, "mclaren", F_14, "ferrari", ALPINE_2022, "alpine", AMR_25, "aston_martin").forEach((car, team) -> assertEquals("1 " + car.getId() + " | 1 f1:fragmentode_" + team, convert(rightClickTable(), new ItemStack(car.get(), 2))));
	}

	@Test
	void v10IsARecordForF1V10AndResourcesCoverPaintingsSoundAndLabels() throws Exception {
		assertEquals("f1:v10 1", ((RecordItem) V_10.get()).m_43051_().m_11660_() + " " + new ItemStack(V_10.get()).m_41741_());
		String texts = "";
		// All three files are searched as one string, so a key found in any of them passes.
		for (var path : List.of("data/minecraft/tags/painting_variant/placeable", "assets/f1/sounds", "assets/f1/lang/en_us"))
			texts += new String(getClass().getResourceAsStream("/" + path + ".json").readAllBytes());
		for (var painting : PAINTING_VARIANTS.keySet())
			assertTrue(texts.contains("\"" + painting + "\"") && getClass().getResource("/assets/f1/textures/painting/" + painting.m_135815_() + ".png") != null);
		for (var name : List.of("v10", "item_group.f1.fernando_alonsof_1", "gui.f1.fragmento.button_convert"))
			assertTrue(texts.contains("\"" + name + "\""));
	}
}
