/*
 * Block with no behaviour of its own; its constructor picks the sound type and passes 5 and 16, as
 * GeneratorBlock does.
 */
package net.mcreator.lostradiosignalremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrierGridBlock extends Block {
	public BarrierGridBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 16f).m_60955_());
	}
}
