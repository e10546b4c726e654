/*
 * Hoe on the iron tier, with default item properties and no behaviour of its own.
 */
package net.mcreator.minepizzasligchtedition.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LigchtingHoeItem extends HoeItem {
	public LigchtingHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
