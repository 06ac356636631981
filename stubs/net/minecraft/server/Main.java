// Stand-in for the game: loads the mod, prints its tab and logs players in, calling the handlers directly.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.electroscommandblocktools.ElectrosCommandBlockToolsMod;
import net.mcreator.electroscommandblocktools.init.ElectrosCommandBlockToolsModTabs;
import net.mcreator.electroscommandblocktools.network.ElectrosCommandBlockToolsModVariables;
import net.mcreator.electroscommandblocktools.procedures.ElectrosCommandBlockToolDescriptionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Main {
	public static void main(String[] args) {
		new ElectrosCommandBlockToolsMod();
		CreativeModeTab tab = ElectrosCommandBlockToolsModTabs.ELECTROS_COMMAND_BLOCK_TOOLS_CREATIVE_TAB.get();
		System.out.println(tab.title.text());
		System.out.println(tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		Map<String, CompoundTag> saved = new HashMap<>();
		for (String name : args) {
			System.out.println(name + " logs in");
			Player player = new Player(new Level(false));
			ElectrosCommandBlockToolsModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
			// Restores the data saved under the same name, keyed by name plus capability key, so a
			// repeat login sees its earlier values; the game saves this data with the player
			// instead.
			player.capabilities.forEach((key, capability) -> capability.deserializeNBT(saved.getOrDefault(name + key, new CompoundTag())));
			ElectrosCommandBlockToolDescriptionProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
			player.capabilities.forEach((key, capability) -> saved.put(name + key, capability.serializeNBT()));
		}
	}
}
