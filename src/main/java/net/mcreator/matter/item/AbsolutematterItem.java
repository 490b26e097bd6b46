/*
 * Defines a plain item with uncommon rarity and no behaviour of its own.
 */
package net.mcreator.matter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsolutematterItem extends Item {
	public AbsolutematterItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
