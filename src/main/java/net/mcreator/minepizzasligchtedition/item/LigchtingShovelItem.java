/*
 * Shovel on the iron tier, which sets its durability and digging speed; it has default item
 * properties.
 */
package net.mcreator.minepizzasligchtedition.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LigchtingShovelItem extends ShovelItem {
	public LigchtingShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
