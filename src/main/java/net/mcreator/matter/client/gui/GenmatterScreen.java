/*
 * Client screen paired with GenmatterMenu; it passes the menu, inventory and title unchanged to
 * AbstractContainerScreen.
 */
package net.mcreator.matter.client.gui;

import net.mcreator.matter.world.inventory.GenmatterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GenmatterScreen extends AbstractContainerScreen<GenmatterMenu> {
	public GenmatterScreen(GenmatterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The empty body draws nothing, so this screen has no background image of its own.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
