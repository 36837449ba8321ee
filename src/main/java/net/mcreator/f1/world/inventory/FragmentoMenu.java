/*
 * Menu for the conversion table. Slot 0 takes input and slot 1 holds output but refuses placement;
 * 27 main-inventory slots and then 9 hotbar slots follow. The table position arrives in the
 * buffer. Closing on the server hands both internal stacks back to the player.
 */
package net.mcreator.f1.world.inventory;

import java.util.HashMap;
import net.mcreator.f1.init.F1ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FragmentoMenu extends AbstractContainerMenu {
	/**
	 * Static, so every FragmentoMenu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public FragmentoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(F1ModMenus.FRAGMENTO.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 61, 38));
		this.m_38897_(new Slot(internal, 1, 115, 38) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indexes run 9..35: row 0, column 0 is 9 and row 2, column 8 is 35. The hotbar,
		// 0..8, comes next.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns empty, so shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Server only, so the client copy adds no second set.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 2; i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
