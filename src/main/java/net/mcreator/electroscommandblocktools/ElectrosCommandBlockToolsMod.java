/*
 * Mod entry point, constructed by the loader: it fetches the mod event bus and hands it first to
 * the item registry, then to the creative tab registry, so their entries are created when that bus
 * fires its registry events.
 */
package net.mcreator.electroscommandblocktools;

import net.mcreator.electroscommandblocktools.init.ElectrosCommandBlockToolsModItems;
import net.mcreator.electroscommandblocktools.init.ElectrosCommandBlockToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("electros_command_block_tools")
public class ElectrosCommandBlockToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(ElectrosCommandBlockToolsMod.class);

	public ElectrosCommandBlockToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElectrosCommandBlockToolsModItems.REGISTRY.register(bus);
		ElectrosCommandBlockToolsModTabs.REGISTRY.register(bus);
	}
}
