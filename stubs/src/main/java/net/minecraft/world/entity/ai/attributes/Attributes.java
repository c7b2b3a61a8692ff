// Stand-in for Minecraft 1.20.1's Attributes, for running this mod without the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health"), f_22277_ = new Attribute("generic.follow_range"), f_22279_ = new Attribute("generic.movement_speed"),
			f_22281_ = new Attribute("generic.attack_damage"), f_22282_ = new Attribute("generic.attack_knockback"), f_22284_ = new Attribute("generic.armor");
}
