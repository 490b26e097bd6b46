/*
 * Defines a plain item with epic rarity and no behaviour of its own.
 */
package net.mcreator.matter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsMattermodItem extends Item {
	public AbsMattermodItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
