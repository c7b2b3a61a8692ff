// Stand-in for Forge 1.20.1's PacketDistributor, for running this mod without the game.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((s, p) -> s.get() == p);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((s, p) -> s.get() == p.m_9236_().m_46472_());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((s, p) -> true);
	private final BiPredicate<Supplier<T>, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> reaches) { this.reaches = reaches; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(p -> reaches.test(input, p)); }
	public PacketTarget noArg() { return with(() -> null); }

	/**
	 * PacketTarget here only holds a test of which ServerPlayer is reached; Forge's PacketTarget
	 * holds a packet-sending consumer and its distributor instead.
	 */
	public static class PacketTarget {
		public final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) { this.reaches = reaches; }
	}
}
