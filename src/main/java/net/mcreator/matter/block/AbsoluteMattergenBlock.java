/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.matter.block;

import net.minecraft.world.level.block.Block;

public class AbsoluteMattergenBlock extends Block {
	public AbsoluteMattergenBlock() {
		super(Block.Properties.of());
	}
}
