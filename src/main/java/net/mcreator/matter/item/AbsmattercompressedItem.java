/*
 * Defines an epic-rarity item with a custom mining speed.
 */
package net.mcreator.matter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AbsmattercompressedItem extends Item {
	public AbsmattercompressedItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}

	/**
	 * Returns 5 for every block state, against the default of 1, so it mines any block faster than
	 * a bare hand.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 5f;
	}
}
