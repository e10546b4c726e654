/*
 * Builds one custom creative tab listing the mod's items in a fixed order, and separately inserts
 * chosen items into vanilla creative tabs. Both paths only read the holders from the item and
 * block classes. The tab's displayItems lambda and the event handler run when the game builds tab
 * contents, after registration, so every .get() here resolves. Some items, such as the non-sword
 * tools and the spawn egg, appear only through the vanilla tabs.
 */
package net.mcreator.minepizzasligchtedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MisterpizzaLigchtEditionModTabs {
	/**
	 * The tab register must also be attached to the mod bus for the tab to exist, and it shares
	 * the item register's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "misterpizza_ligcht_edition");
	/**
	 * The title is a translation key looked up in the language files. Both the icon supplier and
	 * the displayItems callback are lazy, so the block holder is read only when the tab is drawn
	 * or filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGCHTING = REGISTRY.register("ligchting", () -> CreativeModeTab.builder().title(Component.translatable("item_group.misterpizza_ligcht_edition.ligchting")).icon(() -> new ItemStack(MisterpizzaLigchtEditionModBlocks.LIGCHTING_BLOCK.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order shown in the tab. Vanilla rejects the same stack
		// being added twice to one tab, so each entry must stay unique.
		tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_INGOT.get());
		// asItem() returns the block item registered for this block by the block helper in the
		// items class.
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTING_ORE.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTING_BLOCK.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_SWORD.get());
		tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_ARMOR_HELMET.get());
		tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_ARMOR_CHESTPLATE.get());
		tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_ARMOR_LEGGINGS.get());
		tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_ARMOR_BOOTS.get());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTINGLEAVES.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTINGGRASS.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNINGDIRT.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_WOOD.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_LOG.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_PLANKS.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_LEAVES.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_STAIRS.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_SLAB.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_FENCE.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_FENCE_GATE.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_PRESSURE_PLATE.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_BUTTON.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModItems.TEST_2.get());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_WOOD.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_LOG.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_PLANKS.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_LEAVES.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_STAIRS.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_SLAB.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_FENCE.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_FENCE_GATE.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_PRESSURE_PLATE.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_BUTTON.get().asItem());
		tabData.accept(MisterpizzaLigchtEditionModItems.DEDARKLIGCHTING_DIMENSION.get());
		tabData.accept(MisterpizzaLigchtEditionModBlocks.DEDARKLIGCHTINGGRASS.get().asItem());
	}).build());

	/**
	 * Fires once for each tab being filled, including vanilla tabs and this mod's own tab. A tab
	 * that matches no branch gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which holds because the CreativeModeTabs constants are
		// single shared ResourceKey instances. Only the plain wood family goes here, without the
		// dark wood set, leaves, grass or dirt.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_WOOD.get().asItem());
			tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_LOG.get().asItem());
			tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_PLANKS.get().asItem());
			tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_STAIRS.get().asItem());
			tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_SLAB.get().asItem());
			tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_FENCE.get().asItem());
			tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_FENCE_GATE.get().asItem());
			tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_PRESSURE_PLATE.get().asItem());
			tabData.accept(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_ARMOR_HELMET.get());
			tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_ARMOR_CHESTPLATE.get());
			tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_ARMOR_LEGGINGS.get());
			tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is placed only here and is absent from the custom tab.
			tabData.accept(MisterpizzaLigchtEditionModItems.THE_LIGCHTINGBIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_PICKAXE.get());
			tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_AXE.get());
			tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_SHOVEL.get());
			tabData.accept(MisterpizzaLigchtEditionModItems.LIGCHTING_HOE.get());
		}
	}
}
