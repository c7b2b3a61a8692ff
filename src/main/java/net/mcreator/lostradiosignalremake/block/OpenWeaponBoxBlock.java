/*
 * Defines a decorative block whose only state property is FACING, which starts as NORTH and
 * selects a detailed outline. FACING is registered in m_7926_ and seeded in the constructor.
 * m_5573_ sets it from the placement context, and m_6843_ and m_6943_ transform it. m_5940_ reads
 * FACING to pick one of four box unions, which are the same set of boxes turned to each horizontal
 * direction.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OpenWeaponBoxBlock extends Block {
	/**
	 * Reuses the static property from HorizontalDirectionalBlock; it is the only property m_7926_
	 * registers, so it fully determines the block's state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OpenWeaponBoxBlock() {
		// The trailing lambda ignores its three arguments and returns false for every state,
		// getter and position; 5 and 16 are the two numeric values handed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 16f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Requires FACING to already be in the state definition built from m_7926_; NORTH stays
		// the facing until placement, rotation or mirroring replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH and any other value use the default case. The boxes are layered by height: a slab
		// from y 0 to 2, walls from 2 to 10, a slab from 10 to 12, and thin pieces from 12 to 13
		// on top. Some smaller boxes stick out past the walls.
		return switch (state.m_61143_(FACING)) {
			// The footprint runs from x -9 to 25 but only z 0 to 17, so the outline is about two
			// cells long across x and stays within one cell in z.
			case NORTH -> Shapes.m_83124_(m_49796_(-8, 0, 1, 24, 2, 15), m_49796_(-6, 7, 15, -4, 11, 17), m_49796_(20, 7, 15, 22, 11, 17), m_49796_(-8, 2, 13, 24, 10, 15), m_49796_(-8, 2, 1, 24, 10, 3),
					m_49796_(21, 0, 0, 23, 10, 1), m_49796_(13, 0, 0, 15, 10, 1), m_49796_(-7, 0, 0, -5, 10, 1), m_49796_(1, 0, 0, 3, 10, 1), m_49796_(1, 0, 15, 3, 10, 16), m_49796_(13, 0, 15, 15, 10, 16),
					m_49796_(4, 1, 0, 12, 9, 1), m_49796_(-8, 2, 3, -6, 10, 13), m_49796_(22, 2, 3, 24, 10, 13), m_49796_(24, 0, 12, 25, 10, 14), m_49796_(24, 0, 2, 25, 10, 4), m_49796_(-9, 0, 12, -8, 10, 14),
					m_49796_(-9, 0, 2, -8, 10, 4), m_49796_(-8, 10, 1, 24, 12, 15), m_49796_(-4, 12, 5, -2, 13, 11), m_49796_(-2, 12, 6, 0, 13, 11), m_49796_(0, 12, 7, 2, 13, 11), m_49796_(2, 12, 8, 4, 13, 11),
					m_49796_(4, 12, 7, 12, 13, 11), m_49796_(5, 12, 5, 7, 13, 6), m_49796_(7, 12, 6, 8, 13, 7), m_49796_(3, 12, 4, 5, 13, 8), m_49796_(12, 12, 9, 20, 13, 11), m_49796_(12, 12, 8, 15, 13, 9));
			// Obtained from NORTH by mapping x to 16−z and z to x. NORTH's box (-6,7,15,-4,11,17)
			// becomes (-1,7,-6,1,11,-4) here, which is the second entry, so any edit to NORTH
			// needs the same transform applied here.
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, -8, 15, 2, 24), m_49796_(-1, 7, -6, 1, 11, -4), m_49796_(-1, 7, 20, 1, 11, 22), m_49796_(1, 2, -8, 3, 10, 24), m_49796_(13, 2, -8, 15, 10, 24),
					m_49796_(15, 0, 21, 16, 10, 23), m_49796_(15, 0, 13, 16, 10, 15), m_49796_(15, 0, -7, 16, 10, -5), m_49796_(15, 0, 1, 16, 10, 3), m_49796_(0, 0, 1, 1, 10, 3), m_49796_(0, 0, 13, 1, 10, 15),
					m_49796_(15, 1, 4, 16, 9, 12), m_49796_(3, 2, -8, 13, 10, -6), m_49796_(3, 2, 22, 13, 10, 24), m_49796_(2, 0, 24, 4, 10, 25), m_49796_(12, 0, 24, 14, 10, 25), m_49796_(2, 0, -9, 4, 10, -8),
					m_49796_(12, 0, -9, 14, 10, -8), m_49796_(1, 10, -8, 15, 12, 24), m_49796_(5, 12, -4, 11, 13, -2), m_49796_(5, 12, -2, 10, 13, 0), m_49796_(5, 12, 0, 9, 13, 2), m_49796_(5, 12, 2, 8, 13, 4),
					m_49796_(5, 12, 4, 9, 13, 12), m_49796_(10, 12, 5, 11, 13, 7), m_49796_(9, 12, 7, 10, 13, 8), m_49796_(8, 12, 3, 12, 13, 5), m_49796_(5, 12, 12, 7, 13, 20), m_49796_(7, 12, 12, 8, 13, 15));
			// Obtained from NORTH by mapping x to z and z to 16−x. The same NORTH box
			// (-6,7,15,-4,11,17) becomes (15,7,20,17,11,22), the second entry here.
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, -8, 15, 2, 24), m_49796_(15, 7, 20, 17, 11, 22), m_49796_(15, 7, -6, 17, 11, -4), m_49796_(13, 2, -8, 15, 10, 24), m_49796_(1, 2, -8, 3, 10, 24),
					m_49796_(0, 0, -7, 1, 10, -5), m_49796_(0, 0, 1, 1, 10, 3), m_49796_(0, 0, 21, 1, 10, 23), m_49796_(0, 0, 13, 1, 10, 15), m_49796_(15, 0, 13, 16, 10, 15), m_49796_(15, 0, 1, 16, 10, 3),
					m_49796_(0, 1, 4, 1, 9, 12), m_49796_(3, 2, 22, 13, 10, 24), m_49796_(3, 2, -8, 13, 10, -6), m_49796_(12, 0, -9, 14, 10, -8), m_49796_(2, 0, -9, 4, 10, -8), m_49796_(12, 0, 24, 14, 10, 25),
					m_49796_(2, 0, 24, 4, 10, 25), m_49796_(1, 10, -8, 15, 12, 24), m_49796_(5, 12, 18, 11, 13, 20), m_49796_(6, 12, 16, 11, 13, 18), m_49796_(7, 12, 14, 11, 13, 16), m_49796_(8, 12, 12, 11, 13, 14),
					m_49796_(7, 12, 4, 11, 13, 12), m_49796_(5, 12, 9, 6, 13, 11), m_49796_(6, 12, 8, 7, 13, 9), m_49796_(4, 12, 11, 8, 13, 13), m_49796_(9, 12, -4, 11, 13, 4), m_49796_(8, 12, 1, 9, 13, 4));
			// Obtained from NORTH by mapping x to 16−x and z to 16−z. NORTH's (-6,7,15,-4,11,17)
			// becomes (20,7,-1,22,11,1), again the second entry, so the ordering of boxes matches
			// across the four cases.
			default -> Shapes.m_83124_(m_49796_(-8, 0, 1, 24, 2, 15), m_49796_(20, 7, -1, 22, 11, 1), m_49796_(-6, 7, -1, -4, 11, 1), m_49796_(-8, 2, 1, 24, 10, 3), m_49796_(-8, 2, 13, 24, 10, 15),
					m_49796_(-7, 0, 15, -5, 10, 16), m_49796_(1, 0, 15, 3, 10, 16), m_49796_(21, 0, 15, 23, 10, 16), m_49796_(13, 0, 15, 15, 10, 16), m_49796_(13, 0, 0, 15, 10, 1), m_49796_(1, 0, 0, 3, 10, 1),
					m_49796_(4, 1, 15, 12, 9, 16), m_49796_(22, 2, 3, 24, 10, 13), m_49796_(-8, 2, 3, -6, 10, 13), m_49796_(-9, 0, 2, -8, 10, 4), m_49796_(-9, 0, 12, -8, 10, 14), m_49796_(24, 0, 2, 25, 10, 4),
					m_49796_(24, 0, 12, 25, 10, 14), m_49796_(-8, 10, 1, 24, 12, 15), m_49796_(18, 12, 5, 20, 13, 11), m_49796_(16, 12, 5, 18, 13, 10), m_49796_(14, 12, 5, 16, 13, 9), m_49796_(12, 12, 5, 14, 13, 8),
					m_49796_(4, 12, 5, 12, 13, 9), m_49796_(9, 12, 10, 11, 13, 11), m_49796_(8, 12, 9, 9, 13, 10), m_49796_(11, 12, 8, 13, 13, 12), m_49796_(-4, 12, 5, 4, 13, 7), m_49796_(1, 12, 7, 4, 13, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the constructor's default state and every FACING lookup in
		// m_5940_, m_6843_ and m_6943_ would reference a property the state lacks.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the NORTH default with a direction derived from the placement context, so the
		// facing a player sees after placing comes from this line, not from the constructor.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, since it is the sole property; rot maps the current facing to its
		// rotated value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the value mirrorIn derives from the current facing to the state's m_60717_, so
		// mirroring goes through the same FACING update path instead of writing the property
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
