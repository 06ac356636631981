/*
 * Defines an epic-rarity sword whose material is an anonymous Tier of fixed values, passed to
 * SwordItem with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.electroscommandblocktools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricCommandBlockSwordIItem extends SwordItem {
	public ElectricCommandBlockSwordIItem() {
		// -2.4 gives 1.6 attacks per second, slower than tier II's 1.75.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
