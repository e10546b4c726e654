/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minepizzasligchtedition.item;

import net.minecraft.world.item.Item;

public class LigchtingIngotItem extends Item {
	public LigchtingIngotItem() {
		super(new Item.Properties());
	}
}
