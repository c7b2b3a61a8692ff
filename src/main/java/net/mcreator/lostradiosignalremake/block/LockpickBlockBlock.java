/*
 * Block with no behaviour of its own; its constructor sets a sound type and the numbers 1 and 10,
 * then m_60955_.
 */
package net.mcreator.lostradiosignalremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LockpickBlockBlock extends Block {
	public LockpickBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
