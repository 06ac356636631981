/*
 * Declares the mod's item registry and four tool entries in it. Each RegistryObject is a handle
 * whose supplier builds the item only when the DeferredRegister runs its registration, so other
 * code, such as the creative tab, reads these handles with get() only after that point.
 */
package net.mcreator.electroscommandblocktools.init;

import net.mcreator.electroscommandblocktools.item.ElectricCommandBlockSwordIIIItem;
import net.mcreator.electroscommandblocktools.item.ElectricCommandBlockSwordIIItem;
import net.mcreator.electroscommandblocktools.item.ElectricCommandBlockSwordIItem;
import net.mcreator.electroscommandblocktools.item.JacksonsCommandBlockAxeIItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectrosCommandBlockToolsModItems {
	/**
	 * Every entry below is registered under this namespace, so each item's full id is this
	 * namespace plus the path string passed to register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "electros_command_block_tools");
	public static final RegistryObject<Item> ELECTRIC_COMMAND_BLOCK_SWORD_I = REGISTRY.register("electric_command_block_sword_i",
			() -> new ElectricCommandBlockSwordIItem());
	public static final RegistryObject<Item> ELECTRIC_COMMAND_BLOCK_SWORD_II = REGISTRY.register("electric_command_block_sword_ii",
			() -> new ElectricCommandBlockSwordIIItem());
	public static final RegistryObject<Item> ELECTRIC_COMMAND_BLOCK_SWORD_III = REGISTRY.register("electric_command_block_sword_iii",
			() -> new ElectricCommandBlockSwordIIIItem());
	public static final RegistryObject<Item> JACKSONS_COMMAND_BLOCK_AXE_I = REGISTRY.register("jacksons_command_block_axe_i",
			() -> new JacksonsCommandBlockAxeIItem());
}
