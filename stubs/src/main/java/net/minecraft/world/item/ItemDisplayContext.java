// Stand-in for Minecraft 1.20.1's ItemDisplayContext, for running this mod without the game.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, GUI;

	public boolean m_269069_() { return this == FIRST_PERSON_LEFT_HAND || this == FIRST_PERSON_RIGHT_HAND; }
}
