/*
 * Declares the mod's three blocks in one deferred block register for the "matter" namespace, each
 * built through a constructor reference.
 */
package net.mcreator.matter.init;

import net.mcreator.matter.block.AbsoluteMattergenBlock;
import net.mcreator.matter.block.GenBlock;
import net.mcreator.matter.block.MattergenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatterModBlocks {
	/**
	 * The holders below give their blocks only after this register has run during registration;
	 * calling get() earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("matter");
	public static final DeferredBlock<Block> MATTERGEN = REGISTRY.register("mattergen", MattergenBlock::new);
	public static final DeferredBlock<Block> GEN = REGISTRY.register("gen", GenBlock::new);
	public static final DeferredBlock<Block> ABSOLUTE_MATTERGEN = REGISTRY.register("absolute_mattergen", AbsoluteMattergenBlock::new);
}
