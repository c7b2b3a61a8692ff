/*
 * Animated trap block that reports each entity it is given in m_7892_ to
 * BareTrapPriStolknovieniiSushchnostiSBlokomProcedure, along with the block's coordinates. Each
 * placed block gets a BareTrapTileEntity built from the BARE_TRAP type. The state carries
 * ANIMATION, which that tile entity reads to pick its animation.
 */
package net.mcreator.lostradiosignalremake.block;

import net.mcreator.lostradiosignalremake.init.LostRadioSignalRemakeModBlockEntities;
import net.mcreator.lostradiosignalremake.procedures.BareTrapPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * GeckoLib block: drawn by its block entity, whose animation follows the ANIMATION value.
 */
public class BareTrapBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds 0 or 1; the tile entity turns the value into an animation name, so 1 plays the
	 * animation named "1".
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public BareTrapBlock() {
		// Same chain as ClosedBaretrapBlock's, with m_60910_ added at the end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Uses the BARE_TRAP type, the same one BareTrapTileEntity's constructor passes, so the
		// created object matches its registered type.
		return LostRadioSignalRemakeModBlockEntities.BARE_TRAP.get().m_155264_(blockPos, blockState);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding ANIMATION here is what lets this block's states hold the value; reading it from a
		// state without the property would fail.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, then the procedure receives the world, the integer x, y and z of the
		// block, and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		BareTrapPriStolknovieniiSushchnostiSBlokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
