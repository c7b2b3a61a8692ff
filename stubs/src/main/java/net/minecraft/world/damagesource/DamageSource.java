// Stand-in for Minecraft 1.20.1's DamageSource, for running this mod without the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) { this.type = type; this.directEntity = directEntity; this.causingEntity = causingEntity; }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public String m_19385_() { return type.m_203334_().msgId; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
}
