// Stand-in for Minecraft 1.20.1's Player, for running this mod without the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Inventory f_36093_ = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); }
	public Inventory m_150109_() { return f_36093_; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Both hands map to slot 0 here, for reading and for setting; the game keeps a separate
	 * offhand.
	 */
	@Override public ItemStack m_21120_(InteractionHand hand) { return f_36093_.m_36056_(); }

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) { f_36093_.f_35974_.set(0, stack); }

	@Override
	public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
}
