// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, Properties properties) {
		// The tier is ignored in this stub, unlike Minecraft, where it sets durability and mining
		// speed.
		super(properties);
	}
}
