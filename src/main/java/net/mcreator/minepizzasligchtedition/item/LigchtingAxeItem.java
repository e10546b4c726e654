/*
 * Axe on the iron tier, with default item properties and no behaviour of its own.
 */
package net.mcreator.minepizzasligchtedition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LigchtingAxeItem extends AxeItem {
	public LigchtingAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
