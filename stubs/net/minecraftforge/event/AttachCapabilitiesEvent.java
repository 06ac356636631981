// Stand-in.
package net.minecraftforge.event;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class AttachCapabilitiesEvent<T> {
	private final Entity entity;

	public AttachCapabilitiesEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getObject() {
		return entity;
	}

	public void addCapability(ResourceLocation key, ICapabilitySerializable<CompoundTag> capability) {
		// A duplicate key silently replaces the old entry here; Forge throws
		// IllegalStateException.
		entity.capabilities.put(key, capability);
	}
}
