/*
 * Declares a full block with the wood sound constant and 1.5 and 1.5 passed to m_60913_, and adds
 * to enchanting power.
 */
package net.mcreator.astrofoxmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceBookshelfBlock extends Block {
	public SpruceBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 1.5f));
	}

	/**
	 * This Forge hook is read for blocks around an enchanting table. Returning 1 for every state,
	 * world and position gives each placed shelf the same bonus.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1f;
	}
}
