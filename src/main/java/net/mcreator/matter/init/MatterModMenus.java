/*
 * Holds the mod's menu types in a deferred register under the "matter" namespace; GENMATTER's
 * get() gives a type only once MatterMod has registered it.
 */
package net.mcreator.matter.init;

import net.mcreator.matter.world.inventory.GenmatterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "matter");
	/**
	 * GenmatterMenu::new matches MenuSupplier's (containerId, inventory) shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GenmatterMenu>> GENMATTER = REGISTRY.register("genmatter", () -> new MenuType<>(GenmatterMenu::new, FeatureFlags.VANILLA_SET));
}
