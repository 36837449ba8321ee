package net.mcreator.f1;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.PlayF1;
import net.mcreator.f1.init.*;
import org.junit.jupiter.api.Test;

class F1ModTest {
	@Test
	void startRegistersEveryRegister() {
		PlayF1.start();
		assertEquals(30, ITEMS.entries.size());
		assertEquals(23, PAINTING_VARIANTS.entries.size());
		assertSame(F1ModBlocks.MESADEFRAGMENTACION.get(), BLOCKS.getValue(F1ModBlocks.MESADEFRAGMENTACION.getId()));
		assertNotNull(F1ModMenus.FRAGMENTO.get());
		assertNotNull(F1ModSounds.V10.get());
		assertNotNull(F1ModTabs.FERNANDO_ALONSOF_1.get());
	}
}
