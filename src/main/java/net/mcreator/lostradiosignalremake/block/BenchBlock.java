/*
 * Defines a decorative block whose only state property is FACING, which starts as NORTH and drives
 * the outline shape. FACING is registered in m_7926_ and seeded in the constructor. m_5573_ sets
 * it from the placement context, and m_6843_ and m_6943_ transform it. m_5940_ reads it back to
 * choose one of four sets of seven boxes.
 */
package net.mcreator.lostradiosignalremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BenchBlock extends Block {
	/**
	 * Reuses the static property from HorizontalDirectionalBlock instead of declaring a new one;
	 * it is the only property this block registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BenchBlock() {
		// The trailing lambda ignores its three arguments and answers false for every state,
		// getter and position; 3.6 and 15 are the two numeric values passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Works only because m_7926_ has put FACING into the state definition; NORTH is the value
		// any state carries until placement, rotation or mirroring changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH and any other value land in default. The four lists hold the same seven boxes
		// turned about the cell centre. NORTH's first box (-11,0,-0.5,-7,16.5,18) becomes
		// (-2,0,-11,16.5,16.5,-7) for EAST (x'=16−z, z'=x), (-0.5,0,23,18,16.5,27) for WEST (x'=z,
		// z'=16−x) and (23,0,-2,27,16.5,16.5) for default (x'=16−x, z'=16−z). Editing one case
		// therefore means editing all four the same way.
		return switch (state.m_61143_(FACING)) {
			// Coordinates run from -11 to 27 on x, so this outline reaches well past the block's
			// own 0–16 cell on both sides.
			case NORTH -> Shapes.m_83124_(m_49796_(-11, 0, -0.5, -7, 16.5, 18), m_49796_(-7, 15, 13.5, 23, 16, 17.5), m_49796_(-7, 15, 0, 23, 16, 4), m_49796_(-7, 10, 0, 23, 15, 1),
					m_49796_(-7, 15, 9, 23, 16, 13), m_49796_(-7, 15, 4.5, 23, 16, 8.5), m_49796_(23, 0, -0.5, 27, 16.5, 18));
			case EAST -> Shapes.m_83124_(m_49796_(-2, 0, -11, 16.5, 16.5, -7), m_49796_(-1.5, 15, -7, 2.5, 16, 23), m_49796_(12, 15, -7, 16, 16, 23), m_49796_(15, 10, -7, 16, 15, 23),
					m_49796_(3, 15, -7, 7, 16, 23), m_49796_(7.5, 15, -7, 11.5, 16, 23), m_49796_(-2, 0, 23, 16.5, 16.5, 27));
			case WEST -> Shapes.m_83124_(m_49796_(-0.5, 0, 23, 18, 16.5, 27), m_49796_(13.5, 15, -7, 17.5, 16, 23), m_49796_(0, 15, -7, 4, 16, 23), m_49796_(0, 10, -7, 1, 15, 23),
					m_49796_(9, 15, -7, 13, 16, 23), m_49796_(4.5, 15, -7, 8.5, 16, 23), m_49796_(-0.5, 0, -11, 18, 16.5, -7));
			default -> Shapes.m_83124_(m_49796_(23, 0, -2, 27, 16.5, 16.5), m_49796_(-7, 15, -1.5, 23, 16, 2.5), m_49796_(-7, 15, 12, 23, 16, 16), m_49796_(-7, 10, 15, 23, 15, 16),
					m_49796_(-7, 15, 3, 23, 16, 7), m_49796_(-7, 15, 7.5, 23, 16, 11.5), m_49796_(-11, 0, -2, -7, 16.5, 16.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or every m_61124_ and m_61143_ call on FACING in this
		// class would refer to a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with a direction derived from the
		// placement context, so the NORTH default is replaced whenever this path places the block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation acts only on FACING, which is the sole property, so the resulting state is
		// fully determined by rot and the old facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to the state's m_60717_ with the value mirrorIn derives from the current
		// FACING, so mirroring reuses the same FACING update path instead of setting the property
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
