/*
 * Sword on the iron tier, which sets its durability and damage bonus; it has default item
 * properties and no own behaviour.
 */
package net.mcreator.minepizzasligchtedition.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LigchtingSwordItem extends SwordItem {
	public LigchtingSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
