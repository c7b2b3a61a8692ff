// Stand-in for Minecraft 1.20.1's ServerLevel, for running this mod without the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public boolean m_5776_() { return false; }
	@Override public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }

	// One pending tick per (position, block); it runs only if that block is still there.
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) { if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block)) ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }

	// Due block ticks, then each entity's tick and the entityInside call of every block its box overlaps.
	public void m_8793_() {
		// Only scheduled block ticks and entities run in this stub, unlike Minecraft, whose level
		// tick also runs weather, time of day, chunks and block entities.
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				state.m_222963_(this, t.pos, m_213780_());
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			AABB b = e.m_20191_();
			for (int x = Mth.m_14107_(b.f_82288_ + 1e-7); x <= Mth.m_14107_(b.f_82291_ - 1e-7); x++)
				for (int y = Mth.m_14107_(b.f_82289_ + 1e-7); y <= Mth.m_14107_(b.f_82292_ - 1e-7); y++)
					for (int z = Mth.m_14107_(b.f_82290_ + 1e-7); z <= Mth.m_14107_(b.f_82293_ - 1e-7); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = m_8055_(pos);
						if (!e.m_213877_() && !state.m_60795_())
							state.m_60682_(this, pos, e);
					}
		}
		entities.removeIf(Entity::m_213877_);
	}
}
