/*
 * Defines the tier II sword as a SwordItem with an inline Tier, built the same way as the tier III
 * sword but with smaller tier values and a slower speed modifier.
 */
package net.mcreator.electroscommandblocktools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricCommandBlockSwordIIItem extends SwordItem {
	public ElectricCommandBlockSwordIIItem() {
		// The 3 and -2.25f passed after this Tier are SwordItem's damage and speed modifiers; tier
		// III uses 3 and -1.8f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.25f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
