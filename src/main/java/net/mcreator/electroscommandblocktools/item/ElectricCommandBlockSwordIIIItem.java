/*
 * Defines the tier III sword as a SwordItem with an inline Tier. Compared with the tier II sword,
 * its tier values are 8, 6, 0 and 10 against 6, 4, 2 and 7.
 */
package net.mcreator.electroscommandblocktools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricCommandBlockSwordIIIItem extends SwordItem {
	public ElectricCommandBlockSwordIIIItem() {
		// The 3 and -1.8f passed after this Tier are SwordItem's damage and speed modifiers, and
		// the properties set EPIC rarity.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
