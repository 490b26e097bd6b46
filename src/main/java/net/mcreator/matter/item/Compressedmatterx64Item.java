/*
 * Defines a plain uncommon-rarity item; it overrides no item behaviour at all.
 */
package net.mcreator.matter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Compressedmatterx64Item extends Item {
	public Compressedmatterx64Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
