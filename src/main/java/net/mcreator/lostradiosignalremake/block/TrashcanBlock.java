/*
 * Defines a block whose only state property is a horizontal FACING direction, which starts as
 * NORTH. Placement takes a direction from the placement context, and the rotate and mirror
 * overrides remap the stored facing. The shape override picks one of four unions of boxes by that
 * facing, and the unions are copies of one layout turned about the block centre. All other
 * overrides return constants that do not depend on state or position.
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

public class TrashcanBlock extends Block {
	/**
	 * Reuses the static direction property of HorizontalDirectionalBlock instead of creating a new
	 * one, so every read and write of FACING in this class needs the registration in the builder
	 * override below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrashcanBlock() {
		// The trailing lambda is a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(3f, 14f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The builder override has already run inside super, so FACING exists in the state
		// definition here; the default state starts facing NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses the same Shapes value for every state, unlike the facing-dependent shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are sixteenths of a block, and heights reach 19.5, so the shape rises
		// above one block (16); for example, box (1, 0, 1, 3, 19.5, 15) spans x 1 to 3, y 0 to
		// 19.5 and z 1 to 15. The union is rebuilt on every call because nothing is cached.
		VoxelShape shape;
		// Case order does not affect matching: SOUTH and any other value not listed reach default.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Walls two units thick on each side, a floor from 3 to 13, and one-unit-thick
				// slats on the outer faces.
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 3, 19.5, 15),
						m_49796_(3, 0, 13, 13, 19.5, 15), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(3, 0, 1, 13, 19.5, 3), m_49796_(0, 2, 0, 16, 5, 1),
						m_49796_(0, 5.5, 0, 16, 8.5, 1), m_49796_(0, 9, 0, 16, 12, 1), m_49796_(0, 16, 0, 16, 19, 1),
						m_49796_(0, 12.5, 0, 16, 15.5, 1), m_49796_(0, 2, 15, 16, 5, 16), m_49796_(0, 5.5, 15, 16, 8.5, 16),
						m_49796_(0, 9, 15, 16, 12, 16), m_49796_(0, 12.5, 15, 16, 15.5, 16), m_49796_(0, 16, 15, 16, 19, 16),
						m_49796_(13, 0, 1, 15, 19.5, 15), m_49796_(15, 2, 1, 16, 5, 15), m_49796_(15, 5.5, 1, 16, 8.5, 15),
						m_49796_(15, 9, 1, 16, 12, 15), m_49796_(15, 16, 1, 16, 19, 15), m_49796_(15, 12.5, 1, 16, 15.5, 15),
						m_49796_(0, 16, 1, 1, 19, 15), m_49796_(0, 12.5, 1, 1, 15.5, 15), m_49796_(0, 9, 1, 1, 12, 15),
						m_49796_(0, 5.5, 1, 1, 8.5, 15), m_49796_(0, 2, 1, 1, 5, 15));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 19.5, 3), m_49796_(1, 0, 3, 3, 19.5, 13), m_49796_(3, 0, 3, 13, 1, 13),
						m_49796_(13, 0, 3, 15, 19.5, 13), m_49796_(15, 2, 0, 16, 5, 16), m_49796_(15, 5.5, 0, 16, 8.5, 16),
						m_49796_(15, 9, 0, 16, 12, 16), m_49796_(15, 16, 0, 16, 19, 16), m_49796_(15, 12.5, 0, 16, 15.5, 16),
						m_49796_(0, 2, 0, 1, 5, 16), m_49796_(0, 5.5, 0, 1, 8.5, 16), m_49796_(0, 9, 0, 1, 12, 16),
						m_49796_(0, 12.5, 0, 1, 15.5, 16), m_49796_(0, 16, 0, 1, 19, 16), m_49796_(1, 0, 13, 15, 19.5, 15),
						m_49796_(1, 2, 15, 15, 5, 16), m_49796_(1, 5.5, 15, 15, 8.5, 16), m_49796_(1, 9, 15, 15, 12, 16),
						m_49796_(1, 16, 15, 15, 19, 16), m_49796_(1, 12.5, 15, 15, 15.5, 16), m_49796_(1, 16, 0, 15, 19, 1),
						m_49796_(1, 12.5, 0, 15, 15.5, 1), m_49796_(1, 9, 0, 15, 12, 1), m_49796_(1, 5.5, 0, 15, 8.5, 1),
						m_49796_(1, 2, 0, 15, 5, 1));
				break;
			default:
				// The NORTH layout turned half a turn: each x maps to 16 minus x, so the wall at x
				// 1 to 3 moves to x 13 to 15.
				shape = Shapes.m_83124_(m_49796_(13, 0, 1, 15, 19.5, 15), m_49796_(3, 0, 1, 13, 19.5, 3), m_49796_(3, 0, 3, 13, 1, 13),
						m_49796_(3, 0, 13, 13, 19.5, 15), m_49796_(0, 2, 15, 16, 5, 16), m_49796_(0, 5.5, 15, 16, 8.5, 16),
						m_49796_(0, 9, 15, 16, 12, 16), m_49796_(0, 16, 15, 16, 19, 16), m_49796_(0, 12.5, 15, 16, 15.5, 16),
						m_49796_(0, 2, 0, 16, 5, 1), m_49796_(0, 5.5, 0, 16, 8.5, 1), m_49796_(0, 9, 0, 16, 12, 1),
						m_49796_(0, 12.5, 0, 16, 15.5, 1), m_49796_(0, 16, 0, 16, 19, 1), m_49796_(1, 0, 1, 3, 19.5, 15),
						m_49796_(0, 2, 1, 1, 5, 15), m_49796_(0, 5.5, 1, 1, 8.5, 15), m_49796_(0, 9, 1, 1, 12, 15),
						m_49796_(0, 16, 1, 1, 19, 15), m_49796_(0, 12.5, 1, 1, 15.5, 15), m_49796_(15, 16, 1, 16, 19, 15),
						m_49796_(15, 12.5, 1, 16, 15.5, 15), m_49796_(15, 9, 1, 16, 12, 15), m_49796_(15, 5.5, 1, 16, 8.5, 15),
						m_49796_(15, 2, 1, 16, 5, 15));
				// Without this break, control would fall into WEST and overwrite the shape.
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(1, 0, 13, 15, 19.5, 15), m_49796_(13, 0, 3, 15, 19.5, 13), m_49796_(3, 0, 3, 13, 1, 13),
						m_49796_(1, 0, 3, 3, 19.5, 13), m_49796_(0, 2, 0, 1, 5, 16), m_49796_(0, 5.5, 0, 1, 8.5, 16),
						m_49796_(0, 9, 0, 1, 12, 16), m_49796_(0, 16, 0, 1, 19, 16), m_49796_(0, 12.5, 0, 1, 15.5, 16),
						m_49796_(15, 2, 0, 16, 5, 16), m_49796_(15, 5.5, 0, 16, 8.5, 16), m_49796_(15, 9, 0, 16, 12, 16),
						m_49796_(15, 12.5, 0, 16, 15.5, 16), m_49796_(15, 16, 0, 16, 19, 16), m_49796_(1, 0, 1, 15, 19.5, 3),
						m_49796_(1, 2, 0, 15, 5, 1), m_49796_(1, 5.5, 0, 15, 8.5, 1), m_49796_(1, 9, 0, 15, 12, 1),
						m_49796_(1, 16, 0, 15, 19, 1), m_49796_(1, 12.5, 0, 15, 15.5, 1), m_49796_(1, 16, 15, 15, 19, 16),
						m_49796_(1, 12.5, 15, 15, 15.5, 16), m_49796_(1, 9, 15, 15, 12, 16), m_49796_(1, 5.5, 15, 15, 8.5, 16),
						m_49796_(1, 2, 15, 15, 5, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so that setting and reading it on this block's states is valid.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's direction, passed through m_122424_ before it is
		// stored.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing to a new direction, and every other property is
		// kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation from the current facing, and m_60717_ applies it to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
