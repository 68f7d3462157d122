/*
 * Plain item with no behaviour of its own: stacks of up to 64, common rarity.
 */
package net.mcreator.palutenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GebrochenesPalutenIngetItem extends Item {
	public GebrochenesPalutenIngetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
