/*
 * Pickaxe on the iron tier, which sets its durability and mining level; it has default item
 * properties.
 */
package net.mcreator.minepizzasligchtedition.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LigchtingPickaxeItem extends PickaxeItem {
	public LigchtingPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
