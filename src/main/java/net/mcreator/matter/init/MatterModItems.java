/*
 * Registers the mod's items in a deferred item register for the "matter" namespace. The entries
 * are plain items built from their own classes, one helmet, and a block item for each of the three
 * blocks. A block item takes the block holder's id path as its name, so the block and its item
 * share an id. The helper puts both the block lookup and the BlockItem construction inside the
 * supplier, so nothing is resolved until registration runs. Static fields initialize in the order
 * they are written, and that is the order entries are added to the register.
 */
package net.mcreator.matter.init;

import net.mcreator.matter.item.AbsMattermodItem;
import net.mcreator.matter.item.AbsmattercompressedItem;
import net.mcreator.matter.item.AbsolutematterItem;
import net.mcreator.matter.item.BaseMatterItem;
import net.mcreator.matter.item.Compressedmatterx1024Item;
import net.mcreator.matter.item.Compressedmatterx16Item;
import net.mcreator.matter.item.Compressedmatterx256Item;
import net.mcreator.matter.item.Compressedmatterx4096Item;
import net.mcreator.matter.item.Compressedmatterx4Item;
import net.mcreator.matter.item.Compressedmatterx64Item;
import net.mcreator.matter.item.MatterHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatterModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("matter");
	/**
	 * This must come after REGISTRY's declaration, because block() reads REGISTRY, and a field
	 * declared later would still be null here.
	 */
	public static final DeferredItem<Item> MATTERGEN = block(MatterModBlocks.MATTERGEN);
	public static final DeferredItem<Item> GEN = block(MatterModBlocks.GEN);
	public static final DeferredItem<Item> BASE_MATTER = REGISTRY.register("base_matter", BaseMatterItem::new);
	public static final DeferredItem<Item> COMPRESSEDMATTERX_4 = REGISTRY.register("compressedmatterx_4", Compressedmatterx4Item::new);
	public static final DeferredItem<Item> COMPRESSEDMATTERX_16 = REGISTRY.register("compressedmatterx_16", Compressedmatterx16Item::new);
	public static final DeferredItem<Item> COMPRESSEDMATTERX_64 = REGISTRY.register("compressedmatterx_64", Compressedmatterx64Item::new);
	public static final DeferredItem<Item> COMPRESSEDMATTERX_256 = REGISTRY.register("compressedmatterx_256", Compressedmatterx256Item::new);
	public static final DeferredItem<Item> COMPRESSEDMATTERX_1024 = REGISTRY.register("compressedmatterx_1024", Compressedmatterx1024Item::new);
	public static final DeferredItem<Item> COMPRESSEDMATTERX_4096 = REGISTRY.register("compressedmatterx_4096", Compressedmatterx4096Item::new);
	public static final DeferredItem<Item> ABSOLUTE_MATTERGEN = block(MatterModBlocks.ABSOLUTE_MATTERGEN);
	public static final DeferredItem<Item> ABSOLUTEMATTER = REGISTRY.register("absolutematter", AbsolutematterItem::new);
	public static final DeferredItem<Item> ABSMATTERCOMPRESSED = REGISTRY.register("absmattercompressed", AbsmattercompressedItem::new);
	public static final DeferredItem<Item> ABS_MATTERMOD = REGISTRY.register("abs_mattermod", AbsMattermodItem::new);
	public static final DeferredItem<Item> MATTER_HELMET_HELMET = REGISTRY.register("matter_helmet_helmet", MatterHelmetItem.Helmet::new);

	/**
	 * Registers a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is named after the block's id path, so the "mattergen" block gives a "mattergen"
	 * item. block.get() sits inside the supplier because the block is not registered yet when
	 * these field initializers run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
