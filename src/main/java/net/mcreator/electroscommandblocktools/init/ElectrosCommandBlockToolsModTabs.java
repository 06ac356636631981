/*
 * Registers one creative-mode tab under the same namespace as the items. The tab's icon and
 * contents read handles from the item registry, so those items must already be registered when the
 * tab is built or shown.
 */
package net.mcreator.electroscommandblocktools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElectrosCommandBlockToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"electros_command_block_tools");
	/**
	 * The icon and display-item lambdas run lazily, after the builder is set up, which is what
	 * lets get() on the item handles succeed; the icon shows the tier III sword.
	 */
	public static final RegistryObject<CreativeModeTab> ELECTROS_COMMAND_BLOCK_TOOLS_CREATIVE_TAB = REGISTRY.register("electros_command_block_tools_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.electros_command_block_tools.electros_command_block_tools_creative_tab"))
					.m_257737_(() -> new ItemStack(ElectrosCommandBlockToolsModItems.ELECTRIC_COMMAND_BLOCK_SWORD_III.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here: swords I,
						// II and III, then the axe.
						tabData.m_246326_(ElectrosCommandBlockToolsModItems.ELECTRIC_COMMAND_BLOCK_SWORD_I.get());
						tabData.m_246326_(ElectrosCommandBlockToolsModItems.ELECTRIC_COMMAND_BLOCK_SWORD_II.get());
						tabData.m_246326_(ElectrosCommandBlockToolsModItems.ELECTRIC_COMMAND_BLOCK_SWORD_III.get());
						tabData.m_246326_(ElectrosCommandBlockToolsModItems.JACKSONS_COMMAND_BLOCK_AXE_I.get());
					}).m_257652_());
}
