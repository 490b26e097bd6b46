/*
 * A bare block on default properties, with nothing overridden.
 */
package net.mcreator.matter.block;

import net.minecraft.world.level.block.Block;

public class MattergenBlock extends Block {
	public MattergenBlock() {
		super(Block.Properties.of());
	}
}
