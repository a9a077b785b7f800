/*
 * Declares a leaves block with its own sound constant and the pair 0.2 and 0.2, plus an m_60955_
 * call that no other block here adds.
 */
package net.mcreator.astrofoxmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntiVoidWoodLeavesBlock extends LeavesBlock {
	public AntiVoidWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
