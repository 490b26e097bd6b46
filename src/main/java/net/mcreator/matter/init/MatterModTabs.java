/*
 * Builds the mod's own creative tab and also adds the helmet to the vanilla combat tab. The tab is
 * registered through a deferred register. Its icon and contents are suppliers, so item holders are
 * resolved only when the game builds the tab, after items exist. The order of the listing below is
 * the order shown in the tab.
 */
package net.mcreator.matter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MatterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matter");
	/**
	 * The title is a translation key, so the shown name comes from the language files. Blocks are
	 * listed through asItem(), which returns the block item registered for that block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATTER_MOD = REGISTRY.register("matter_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.matter.matter_mod")).icon(() -> new ItemStack(MatterModItems.BASE_MATTER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MatterModBlocks.MATTERGEN.get().asItem());
		tabData.accept(MatterModBlocks.ABSOLUTE_MATTERGEN.get().asItem());
		tabData.accept(MatterModItems.MATTER_HELMET_HELMET.get());
		tabData.accept(MatterModItems.BASE_MATTER.get());
		tabData.accept(MatterModItems.COMPRESSEDMATTERX_4.get());
		tabData.accept(MatterModItems.COMPRESSEDMATTERX_16.get());
		tabData.accept(MatterModItems.COMPRESSEDMATTERX_64.get());
		tabData.accept(MatterModItems.COMPRESSEDMATTERX_256.get());
		tabData.accept(MatterModItems.COMPRESSEDMATTERX_1024.get());
		tabData.accept(MatterModItems.COMPRESSEDMATTERX_4096.get());
		tabData.accept(MatterModItems.ABSOLUTEMATTER.get());
		tabData.accept(MatterModItems.ABSMATTERCOMPRESSED.get());
		tabData.accept(MatterModItems.ABS_MATTERMOD.get());
		tabData.accept(MatterModBlocks.GEN.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MatterModItems.MATTER_HELMET_HELMET.get());
		}
	}
}
