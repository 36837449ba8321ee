/*
 * Rare, unstackable record playing F1ModSounds.V10, with comparator output 0 and a length of 20
 * ticks.
 */
package net.mcreator.f1.item;

import net.mcreator.f1.init.F1ModSounds;
import net.minecraft.world.item.*;

public class V10Item extends RecordItem {
	public V10Item() {
		super(0, F1ModSounds.V10, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
