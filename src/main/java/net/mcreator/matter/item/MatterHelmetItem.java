/*
 * Armor item on the iron material; the nested Helmet fixes the armor type to HELMET and uses
 * default item properties.
 */
package net.mcreator.matter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MatterHelmetItem extends ArmorItem {
	public MatterHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MatterHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
