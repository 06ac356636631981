/*
 * Gives every Player entity one saved number, PJC. Forge fires onAttachCapabilities for each new
 * entity, and for players the handler attaches a fresh PlayerVariables under
 * electros_command_block_tools:player_variables. Other code looks it up through
 * PLAYER_VARIABLES_CAPABILITY. The value is carried across saves by serializeNBT and
 * deserializeNBT, which the platform calls.
 */
package net.mcreator.electroscommandblocktools.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectrosCommandBlockToolsModVariables {
	/**
	 * getCapability compares capabilities by identity, so lookups must pass this exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("electros_command_block_tools", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		public double PJC = 0;

		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The unchecked cast is sound only because a match on this capability means T is
			// PlayerVariables; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PJC", PJC);
			return nbt;
		}

		public void deserializeNBT(CompoundTag nbt) {
			// Replaces PJC outright, so any value set before the restore is lost.
			PJC = nbt.m_128459_("PJC");
		}

		public void syncPlayerVariables(Entity entity) {
			// Nothing on the client reads these variables, so nothing is sent.
		}
	}
}
