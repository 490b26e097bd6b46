/*
 * JUnit tests that run the mod's setup once and then read back what it registered. load() builds
 * MatterMod, whose DeferredRegister.register(bus) calls create each entry right away, and then
 * calls MatterModScreens.clientLoad. The holders and static maps filled there are shared by every
 * test, so each test relies on load() having run first.
 */
package net.mcreator.matter;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.matter.client.gui.GenmatterScreen;
import net.mcreator.matter.init.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class MatterModTest {
	@BeforeClass
	public static void load() {
		// Must come before any holder's get(), which has no value until its register has been
		// given the bus.
		new MatterMod(new IEventBus());
		MatterModScreens.clientLoad(new RegisterMenuScreensEvent());
	}

	@Test
	public void matterTabShowsItsEntriesInOrder() {
		List<Item> items = MatterModTabs.MATTER_MOD.get().getDisplayItems();
		assertEquals(14, items.size());
		assertEquals(List.of(MatterModItems.MATTERGEN.get(), MatterModItems.ABSOLUTE_MATTERGEN.get(), MatterModItems.GEN.get()), List.of(items.get(0), items.get(1), items.get(13)));
	}

	@Test
	public void helmetGoesToCombatTabOnly() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		BuildCreativeModeTabContentsEvent matter = new BuildCreativeModeTabContentsEvent(MatterModTabs.MATTER_MOD.getId());
		// Each call sees a single tab key, so only the combat event should receive the helmet.
		MatterModTabs.buildTabContentsVanilla(combat);
		MatterModTabs.buildTabContentsVanilla(matter);
		assertEquals(List.of(MatterModItems.MATTER_HELMET_HELMET.get()), combat.items());
		assertTrue(matter.items().isEmpty());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) MatterModItems.MATTER_HELMET_HELMET.get()).getType());
	}

	@Test
	public void absmattercompressedBreaksAtSpeedFive() {
		// A delta of 0 demands exactly 5; Item.getDestroySpeed returns 1 by default, so the item
		// must override it.
		assertEquals(5f, MatterModItems.ABSMATTERCOMPRESSED.get().getDestroySpeed(ItemStack.EMPTY, new BlockState()), 0f);
	}

	@Test
	public void genmatterMenuShowsGenmatterScreen() {
		RegisterMenuScreensEvent.ScreenConstructor screen = RegisterMenuScreensEvent.SCREENS.get(MatterModMenus.GENMATTER.get());
		// Creates a menu through the type's supplier and then the mapped constructor; the null
		// title passes because the screen's super constructor ignores it.
		assertTrue(screen.create(MatterModMenus.GENMATTER.get().create(0, new Inventory()), new Inventory(), null) instanceof GenmatterScreen);
	}
}
