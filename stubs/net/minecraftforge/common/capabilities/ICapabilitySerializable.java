// Stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Declares these methods itself; in Forge they come from ICapabilityProvider and INBTSerializable.
 */
public interface ICapabilitySerializable<N> {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);

	N serializeNBT();

	void deserializeNBT(N nbt);
}
