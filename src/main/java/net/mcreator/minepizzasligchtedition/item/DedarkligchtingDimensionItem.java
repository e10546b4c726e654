/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minepizzasligchtedition.item;

import net.minecraft.world.item.Item;

public class DedarkligchtingDimensionItem extends Item {
	public DedarkligchtingDimensionItem() {
		super(new Item.Properties());
	}
}
