/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.matter.item;

import net.minecraft.world.item.Item;

public class BaseMatterItem extends Item {
	public BaseMatterItem() {
		super(new Item.Properties());
	}
}
