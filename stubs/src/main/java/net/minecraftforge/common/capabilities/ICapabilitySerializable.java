// Stand-in for Forge 1.20.1's ICapabilitySerializable (with INBTSerializable's two methods), for running this mod without the game.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
