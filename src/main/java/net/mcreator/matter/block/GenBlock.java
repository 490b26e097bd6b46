/*
 * Plain block built from default properties; it adds no behaviour.
 */
package net.mcreator.matter.block;

import net.minecraft.world.level.block.Block;

public class GenBlock extends Block {
	public GenBlock() {
		super(Block.Properties.of());
	}
}
