// Stand-in for Minecraft 1.20.1's BlockState, for running this mod without the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Comparable> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) values.get(p);
	}

	@SuppressWarnings("rawtypes")
	public <T extends Comparable, V extends T> BlockState m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (!p.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, value);
		return owner.m_49965_().state(m);
	}

	public BlockState m_60717_(Rotation r) { return owner.m_6843_(this, r); }
	public BlockState m_60715_(Mirror m) { return owner.m_6943_(this, m); }
	public boolean m_60713_(Block b) { return owner == b; }
	/**
	 * True only when the owner is exactly Blocks.f_50016_; the game's method reads a flag set per
	 * block, so other blocks carrying that flag count as well.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { owner.m_7892_(this, level, pos, entity); }
	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { owner.m_213897_(this, level, pos, random); }
}
