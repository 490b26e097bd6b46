/*
 * Mod entry point, built with the mod event bus; the constructor hands that bus to the block,
 * item, creative tab and menu registers, blocks first and menus last.
 */
package net.mcreator.matter;

import net.mcreator.matter.init.MatterModBlocks;
import net.mcreator.matter.init.MatterModItems;
import net.mcreator.matter.init.MatterModMenus;
import net.mcreator.matter.init.MatterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("matter")
public class MatterMod {
	public MatterMod(IEventBus modEventBus) {
		MatterModBlocks.REGISTRY.register(modEventBus);
		MatterModItems.REGISTRY.register(modEventBus);
		MatterModTabs.REGISTRY.register(modEventBus);
		MatterModMenus.REGISTRY.register(modEventBus);
	}
}
