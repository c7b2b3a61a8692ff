/*
 * Defines a block with a horizontal FACING property whose outline is a union of boxes picked by
 * facing, and whose use passes the clicked position and the player to
 * WeaponBoxPriShchielchkiePKMPoBlokuProcedure. FACING is registered in the state definition and
 * defaults to NORTH in the constructor. Placement sets it from the placement context, and rotation
 * and mirroring update it. The outline switch reads it back on every call, so the four shape cases
 * must stay consistent with one another.
 */
package net.mcreator.lostradiosignalremake.block;

import net.mcreator.lostradiosignalremake.procedures.WeaponBoxPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WeaponBoxBlock extends Block {
	/**
	 * Reuses the property instance from HorizontalDirectionalBlock rather than declaring a new
	 * one, so this block's states share that property object with other blocks that use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WeaponBoxBlock() {
		// All settings are chained on one Properties builder; the lambda given to m_60924_ ignores
		// its state, getter and position and returns false every time.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 16f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts from the state definition's base state with FACING set to
		// NORTH; placement later builds on this through m_49966_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result: state, getter and position are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState s, BlockGetter world, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the shape from Shapes.m_83040_ whatever the state, so unlike the outline below
		// it does not change with FACING.
		return Shapes.m_83040_();
	}

	// Outline shape per facing; the box extends past the block's own bounds
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a first box with the rest through Shapes.m_83124_. Coordinates run from
		// -9 to 25 on the long axis, so the shape covers more than a single position. For example,
		// NORTH's base slab spans x -8 to 24 and z 1 to 15.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(-8.0, 0.0, 1.0, 24.0, 2.0, 15.0), m_49796_(-6.0, 7.0, 15.0, -4.0, 11.0, 17.0), m_49796_(20.0, 7.0, 15.0, 22.0, 11.0, 17.0), m_49796_(-8.0, 2.0, 13.0, 24.0, 10.0, 15.0), m_49796_(-8.0, 2.0, 1.0, 24.0, 10.0, 3.0),
						m_49796_(21.0, 0.0, 0.0, 23.0, 10.0, 1.0), m_49796_(13.0, 0.0, 0.0, 15.0, 10.0, 1.0), m_49796_(-7.0, 0.0, 0.0, -5.0, 10.0, 1.0), m_49796_(1.0, 0.0, 0.0, 3.0, 10.0, 1.0), m_49796_(1.0, 0.0, 15.0, 3.0, 10.0, 16.0),
						m_49796_(13.0, 0.0, 15.0, 15.0, 10.0, 16.0), m_49796_(4.0, 1.0, 0.0, 12.0, 9.0, 1.0), m_49796_(-8.0, 2.0, 3.0, -6.0, 10.0, 13.0), m_49796_(22.0, 2.0, 3.0, 24.0, 10.0, 13.0), m_49796_(24.0, 0.0, 12.0, 25.0, 10.0, 14.0),
						m_49796_(24.0, 0.0, 2.0, 25.0, 10.0, 4.0), m_49796_(-9.0, 0.0, 12.0, -8.0, 10.0, 14.0), m_49796_(-9.0, 0.0, 2.0, -8.0, 10.0, 4.0), m_49796_(-8.0, 10.0, 1.0, 24.0, 12.0, 15.0), m_49796_(-4.0, 12.0, 5.0, -2.0, 13.0, 11.0),
						m_49796_(-2.0, 12.0, 6.0, 0.0, 13.0, 11.0), m_49796_(0.0, 12.0, 7.0, 2.0, 13.0, 11.0), m_49796_(2.0, 12.0, 8.0, 4.0, 13.0, 11.0), m_49796_(4.0, 12.0, 7.0, 12.0, 13.0, 11.0), m_49796_(5.0, 12.0, 5.0, 7.0, 13.0, 6.0),
						m_49796_(7.0, 12.0, 6.0, 8.0, 13.0, 7.0), m_49796_(3.0, 12.0, 4.0, 5.0, 13.0, 8.0), m_49796_(12.0, 12.0, 9.0, 20.0, 13.0, 11.0), m_49796_(12.0, 12.0, 8.0, 15.0, 13.0, 9.0));
			// EAST is NORTH turned a quarter: NORTH's side box (-6,7,15)-(-4,11,17) becomes
			// (-1,7,-6)-(1,11,-4) here. Its base slab (1,0,-8)-(15,2,24) is NORTH's slab with x
			// and z exchanged. Editing one case means editing the matching boxes in the other
			// three.
			case EAST ->
				Shapes.m_83124_(m_49796_(1.0, 0.0, -8.0, 15.0, 2.0, 24.0), m_49796_(-1.0, 7.0, -6.0, 1.0, 11.0, -4.0), m_49796_(-1.0, 7.0, 20.0, 1.0, 11.0, 22.0), m_49796_(1.0, 2.0, -8.0, 3.0, 10.0, 24.0), m_49796_(13.0, 2.0, -8.0, 15.0, 10.0, 24.0),
						m_49796_(15.0, 0.0, 21.0, 16.0, 10.0, 23.0), m_49796_(15.0, 0.0, 13.0, 16.0, 10.0, 15.0), m_49796_(15.0, 0.0, -7.0, 16.0, 10.0, -5.0), m_49796_(15.0, 0.0, 1.0, 16.0, 10.0, 3.0), m_49796_(0.0, 0.0, 1.0, 1.0, 10.0, 3.0),
						m_49796_(0.0, 0.0, 13.0, 1.0, 10.0, 15.0), m_49796_(15.0, 1.0, 4.0, 16.0, 9.0, 12.0), m_49796_(3.0, 2.0, -8.0, 13.0, 10.0, -6.0), m_49796_(3.0, 2.0, 22.0, 13.0, 10.0, 24.0), m_49796_(2.0, 0.0, 24.0, 4.0, 10.0, 25.0),
						m_49796_(12.0, 0.0, 24.0, 14.0, 10.0, 25.0), m_49796_(2.0, 0.0, -9.0, 4.0, 10.0, -8.0), m_49796_(12.0, 0.0, -9.0, 14.0, 10.0, -8.0), m_49796_(1.0, 10.0, -8.0, 15.0, 12.0, 24.0), m_49796_(5.0, 12.0, -4.0, 11.0, 13.0, -2.0),
						m_49796_(5.0, 12.0, -2.0, 10.0, 13.0, 0.0), m_49796_(5.0, 12.0, 0.0, 9.0, 13.0, 2.0), m_49796_(5.0, 12.0, 2.0, 8.0, 13.0, 4.0), m_49796_(5.0, 12.0, 4.0, 9.0, 13.0, 12.0), m_49796_(10.0, 12.0, 5.0, 11.0, 13.0, 7.0),
						m_49796_(9.0, 12.0, 7.0, 10.0, 13.0, 8.0), m_49796_(8.0, 12.0, 3.0, 12.0, 13.0, 5.0), m_49796_(5.0, 12.0, 12.0, 7.0, 13.0, 20.0), m_49796_(7.0, 12.0, 12.0, 8.0, 13.0, 15.0));
			// WEST shares EAST's base slab and walls but mirrors the pieces across x. For example,
			// its boxes spanning y 7 to 11 sit at x 15 to 17, where EAST's sit at x -1 to 1.
			case WEST ->
				Shapes.m_83124_(m_49796_(1.0, 0.0, -8.0, 15.0, 2.0, 24.0), m_49796_(15.0, 7.0, 20.0, 17.0, 11.0, 22.0), m_49796_(15.0, 7.0, -6.0, 17.0, 11.0, -4.0), m_49796_(13.0, 2.0, -8.0, 15.0, 10.0, 24.0), m_49796_(1.0, 2.0, -8.0, 3.0, 10.0, 24.0),
						m_49796_(0.0, 0.0, -7.0, 1.0, 10.0, -5.0), m_49796_(0.0, 0.0, 1.0, 1.0, 10.0, 3.0), m_49796_(0.0, 0.0, 21.0, 1.0, 10.0, 23.0), m_49796_(0.0, 0.0, 13.0, 1.0, 10.0, 15.0), m_49796_(15.0, 0.0, 13.0, 16.0, 10.0, 15.0),
						m_49796_(15.0, 0.0, 1.0, 16.0, 10.0, 3.0), m_49796_(0.0, 1.0, 4.0, 1.0, 9.0, 12.0), m_49796_(3.0, 2.0, 22.0, 13.0, 10.0, 24.0), m_49796_(3.0, 2.0, -8.0, 13.0, 10.0, -6.0), m_49796_(12.0, 0.0, -9.0, 14.0, 10.0, -8.0),
						m_49796_(2.0, 0.0, -9.0, 4.0, 10.0, -8.0), m_49796_(12.0, 0.0, 24.0, 14.0, 10.0, 25.0), m_49796_(2.0, 0.0, 24.0, 4.0, 10.0, 25.0), m_49796_(1.0, 10.0, -8.0, 15.0, 12.0, 24.0), m_49796_(5.0, 12.0, 18.0, 11.0, 13.0, 20.0),
						m_49796_(6.0, 12.0, 16.0, 11.0, 13.0, 18.0), m_49796_(7.0, 12.0, 14.0, 11.0, 13.0, 16.0), m_49796_(8.0, 12.0, 12.0, 11.0, 13.0, 14.0), m_49796_(7.0, 12.0, 4.0, 11.0, 13.0, 12.0), m_49796_(5.0, 12.0, 9.0, 6.0, 13.0, 11.0),
						m_49796_(6.0, 12.0, 8.0, 7.0, 13.0, 9.0), m_49796_(4.0, 12.0, 11.0, 8.0, 13.0, 13.0), m_49796_(9.0, 12.0, -4.0, 11.0, 13.0, 4.0), m_49796_(8.0, 12.0, 1.0, 9.0, 13.0, 4.0));
			// Covers SOUTH and any other facing value. It mirrors NORTH across z, so NORTH's y 7
			// to 11 boxes at z 15 to 17 appear here at z -1 to 1.
			default ->
				Shapes.m_83124_(m_49796_(-8.0, 0.0, 1.0, 24.0, 2.0, 15.0), m_49796_(20.0, 7.0, -1.0, 22.0, 11.0, 1.0), m_49796_(-6.0, 7.0, -1.0, -4.0, 11.0, 1.0), m_49796_(-8.0, 2.0, 1.0, 24.0, 10.0, 3.0), m_49796_(-8.0, 2.0, 13.0, 24.0, 10.0, 15.0),
						m_49796_(-7.0, 0.0, 15.0, -5.0, 10.0, 16.0), m_49796_(1.0, 0.0, 15.0, 3.0, 10.0, 16.0), m_49796_(21.0, 0.0, 15.0, 23.0, 10.0, 16.0), m_49796_(13.0, 0.0, 15.0, 15.0, 10.0, 16.0), m_49796_(13.0, 0.0, 0.0, 15.0, 10.0, 1.0),
						m_49796_(1.0, 0.0, 0.0, 3.0, 10.0, 1.0), m_49796_(4.0, 1.0, 15.0, 12.0, 9.0, 16.0), m_49796_(22.0, 2.0, 3.0, 24.0, 10.0, 13.0), m_49796_(-8.0, 2.0, 3.0, -6.0, 10.0, 13.0), m_49796_(-9.0, 0.0, 2.0, -8.0, 10.0, 4.0),
						m_49796_(-9.0, 0.0, 12.0, -8.0, 10.0, 14.0), m_49796_(24.0, 0.0, 2.0, 25.0, 10.0, 4.0), m_49796_(24.0, 0.0, 12.0, 25.0, 10.0, 14.0), m_49796_(-8.0, 10.0, 1.0, 24.0, 12.0, 15.0), m_49796_(18.0, 12.0, 5.0, 20.0, 13.0, 11.0),
						m_49796_(16.0, 12.0, 5.0, 18.0, 13.0, 10.0), m_49796_(14.0, 12.0, 5.0, 16.0, 13.0, 9.0), m_49796_(12.0, 12.0, 5.0, 14.0, 13.0, 8.0), m_49796_(4.0, 12.0, 5.0, 12.0, 13.0, 9.0), m_49796_(9.0, 12.0, 10.0, 11.0, 13.0, 11.0),
						m_49796_(8.0, 12.0, 9.0, 9.0, 13.0, 10.0), m_49796_(11.0, 12.0, 8.0, 13.0, 13.0, 12.0), m_49796_(-4.0, 12.0, 5.0, 4.0, 13.0, 7.0), m_49796_(1.0, 12.0, 7.0, 4.0, 13.0, 8.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every read or write of FACING in this class, including the constructor's default,
		// depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the context's direction after
		// passing it through m_122424_. The stored facing therefore depends on where the placer is
		// looking.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps the current facing to a new one, and the outline
		// switch then picks the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not set FACING itself; it takes a value from the mirror for the current facing and
		// applies it through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Right-click on the block runs the weapon box procedure
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects, if any, matter here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives integer block coordinates rather than the BlockPos, along with
		// the acting player.
		WeaponBoxPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, on both sides and for either hand, whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
