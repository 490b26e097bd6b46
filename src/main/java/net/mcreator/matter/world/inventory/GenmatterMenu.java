/*
 * Container menu of the GENMATTER type that adds no slots.
 */
package net.mcreator.matter.world.inventory;

import net.mcreator.matter.init.MatterModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GenmatterMenu extends AbstractContainerMenu {
	public GenmatterMenu(int id, Inventory inv) {
		// GENMATTER must be registered first, or get() has no type to give.
		super(MatterModMenus.GENMATTER.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// EMPTY means shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own.
		return true;
	}
}
