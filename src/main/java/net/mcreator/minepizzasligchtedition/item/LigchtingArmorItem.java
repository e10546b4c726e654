/*
 * Four armor pieces share one base that fixes the material to iron and uses default item
 * properties. Each nested class only supplies its slot type and offers a no-argument constructor.
 */
package net.mcreator.minepizzasligchtedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LigchtingArmorItem extends ArmorItem {
	public LigchtingArmorItem(ArmorItem.Type type) {
		// Changing the material here changes protection and durability for all four pieces at
		// once.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LigchtingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LigchtingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LigchtingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LigchtingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
