/*
 * On each player login, increments a per-player counter stored in a capability and pushes the new
 * value with syncPlayerVariables. When the counter reads 1, it sends a block of chat lines and
 * logs that it did so. The public execute(Entity) lets other code run the same steps without an
 * event, and both entry points go through the private execute, which ignores a null entity.
 */
package net.mcreator.electroscommandblocktools.procedures;

import javax.annotation.Nullable;

import net.mcreator.electroscommandblocktools.ElectrosCommandBlockToolsMod;
import net.mcreator.electroscommandblocktools.network.ElectrosCommandBlockToolsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation lets Forge register the static handler below on its event bus without a manual
 * subscription.
 */
@Mod.EventBusSubscriber
public class ElectrosCommandBlockToolDescriptionProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Count logins; the description is only sent on the first one
		double PJCplus1 = (entity.getCapability(ElectrosCommandBlockToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElectrosCommandBlockToolsModVariables.PlayerVariables())).PJC + 1;
		// The new count is computed before this write because ifPresent does nothing when the
		// capability is absent; in that case nothing is stored or synced.
		entity.getCapability(ElectrosCommandBlockToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PJC = PJCplus1;
			capability.syncPlayerVariables(entity);
		});
		// Reads the counter back after the write. For example, a stored 0 becomes 1 and the lines
		// are sent, while a stored 1 becomes 2 and they are skipped.
		if ((entity.getCapability(ElectrosCommandBlockToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElectrosCommandBlockToolsModVariables.PlayerVariables())).PJC == 1) {
			// Each chat line repeats the same Player and level check, so a non-player entity
			// receives no lines but still reaches the log call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Electro's Command Block Tools (1.20.1)"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Thank you for downloading Electro's Command Block Tools Mod!"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mod Version: 0.4"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Author: PixelSmith77"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Homepage: https://pixelsmith.example/home"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Credits:"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mod Creator: PixelSmith77"), (false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Logo/Art: PixelSmith77"), (false));
			ElectrosCommandBlockToolsMod.LOGGER.info("Mod Description Sent");
		}
	}
}
