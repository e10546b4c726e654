/*
 * Declares every item of the mod as a deferred entry in one item register under the
 * "misterpizza_ligcht_edition" namespace. Each field holds a handle whose supplier runs only when
 * the register fires on the mod event bus, so no Item object exists while this class is loading.
 * Block items go through the block helper, which reuses the block's registry path so that block
 * and item share one id. The tab class reads these handles, and every read there happens inside
 * lambdas or events that run after registration.
 */
package net.mcreator.minepizzasligchtedition.init;

import net.mcreator.minepizzasligchtedition.item.DedarkligchtingDimensionItem;
import net.mcreator.minepizzasligchtedition.item.LigchtingArmorItem;
import net.mcreator.minepizzasligchtedition.item.LigchtingAxeItem;
import net.mcreator.minepizzasligchtedition.item.LigchtingHoeItem;
import net.mcreator.minepizzasligchtedition.item.LigchtingIngotItem;
import net.mcreator.minepizzasligchtedition.item.LigchtingPickaxeItem;
import net.mcreator.minepizzasligchtedition.item.LigchtingShovelItem;
import net.mcreator.minepizzasligchtedition.item.LigchtingSwordItem;
import net.mcreator.minepizzasligchtedition.item.Test2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Fields register in declaration order, and each registry path must be unique within the
 * namespace, because DeferredRegister rejects a second registration of the same name.
 */
public class MisterpizzaLigchtEditionModItems {
	/**
	 * Every path below becomes an id of the form "misterpizza_ligcht_edition:<path>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("misterpizza_ligcht_edition");
	/**
	 * DeferredSpawnEggItem takes the entity type holder, then the egg's base colour and spot
	 * colour as packed ints, then properties. Passing the holder rather than the entity type lets
	 * the egg resolve its entity after entity registration.
	 */
	public static final DeferredItem<Item> THE_LIGCHTINGBIG_SPAWN_EGG = REGISTRY.register("the_ligchtingbig_spawn_egg", () -> new DeferredSpawnEggItem(MisterpizzaLigchtEditionModEntities.THE_LIGCHTINGBIG, -26215, -256, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so the item class is constructed only when
	 * the register fires.
	 */
	public static final DeferredItem<Item> LIGCHTING_INGOT = REGISTRY.register("ligchting_ingot", LigchtingIngotItem::new);
	/**
	 * Takes its path from the block holder, so this item is registered under the same path as the
	 * ore block.
	 */
	public static final DeferredItem<Item> LIGCHTING_ORE = block(MisterpizzaLigchtEditionModBlocks.LIGCHTING_ORE);
	public static final DeferredItem<Item> LIGCHTING_BLOCK = block(MisterpizzaLigchtEditionModBlocks.LIGCHTING_BLOCK);
	public static final DeferredItem<Item> LIGCHTING_PICKAXE = REGISTRY.register("ligchting_pickaxe", LigchtingPickaxeItem::new);
	public static final DeferredItem<Item> LIGCHTING_AXE = REGISTRY.register("ligchting_axe", LigchtingAxeItem::new);
	public static final DeferredItem<Item> LIGCHTING_SWORD = REGISTRY.register("ligchting_sword", LigchtingSwordItem::new);
	public static final DeferredItem<Item> LIGCHTING_SHOVEL = REGISTRY.register("ligchting_shovel", LigchtingShovelItem::new);
	public static final DeferredItem<Item> LIGCHTING_HOE = REGISTRY.register("ligchting_hoe", LigchtingHoeItem::new);
	/**
	 * Each armour piece uses its own nested subclass of the armour item, registered under its own
	 * path.
	 */
	public static final DeferredItem<Item> LIGCHTING_ARMOR_HELMET = REGISTRY.register("ligchting_armor_helmet", LigchtingArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGCHTING_ARMOR_CHESTPLATE = REGISTRY.register("ligchting_armor_chestplate", LigchtingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGCHTING_ARMOR_LEGGINGS = REGISTRY.register("ligchting_armor_leggings", LigchtingArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGCHTING_ARMOR_BOOTS = REGISTRY.register("ligchting_armor_boots", LigchtingArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGCHTINGLEAVES = block(MisterpizzaLigchtEditionModBlocks.LIGCHTINGLEAVES);
	public static final DeferredItem<Item> LIGCHTINGGRASS = block(MisterpizzaLigchtEditionModBlocks.LIGCHTINGGRASS);
	public static final DeferredItem<Item> LIGCHTNINGDIRT = block(MisterpizzaLigchtEditionModBlocks.LIGCHTNINGDIRT);
	public static final DeferredItem<Item> LIGCHTNING_WOOD = block(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_WOOD);
	public static final DeferredItem<Item> LIGCHTNING_LOG = block(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_LOG);
	public static final DeferredItem<Item> LIGCHTNING_PLANKS = block(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_PLANKS);
	public static final DeferredItem<Item> LIGCHTNING_LEAVES = block(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_LEAVES);
	public static final DeferredItem<Item> LIGCHTNING_STAIRS = block(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_STAIRS);
	public static final DeferredItem<Item> LIGCHTNING_SLAB = block(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_SLAB);
	public static final DeferredItem<Item> LIGCHTNING_FENCE = block(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_FENCE);
	public static final DeferredItem<Item> LIGCHTNING_FENCE_GATE = block(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_FENCE_GATE);
	public static final DeferredItem<Item> LIGCHTNING_PRESSURE_PLATE = block(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGCHTNING_BUTTON = block(MisterpizzaLigchtEditionModBlocks.LIGCHTNING_BUTTON);
	public static final DeferredItem<Item> TEST_2 = REGISTRY.register("test_2", Test2Item::new);
	public static final DeferredItem<Item> DARK_LIGCHTING_WOOD = block(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_WOOD);
	public static final DeferredItem<Item> DARK_LIGCHTING_LOG = block(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_LOG);
	public static final DeferredItem<Item> DARK_LIGCHTING_PLANKS = block(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_PLANKS);
	public static final DeferredItem<Item> DARK_LIGCHTING_LEAVES = block(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_LEAVES);
	public static final DeferredItem<Item> DARK_LIGCHTING_STAIRS = block(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_STAIRS);
	public static final DeferredItem<Item> DARK_LIGCHTING_SLAB = block(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_SLAB);
	public static final DeferredItem<Item> DARK_LIGCHTING_FENCE = block(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_FENCE);
	public static final DeferredItem<Item> DARK_LIGCHTING_FENCE_GATE = block(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_FENCE_GATE);
	public static final DeferredItem<Item> DARK_LIGCHTING_PRESSURE_PLATE = block(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_LIGCHTING_BUTTON = block(MisterpizzaLigchtEditionModBlocks.DARK_LIGCHTING_BUTTON);
	/**
	 * Registered as a standalone item class rather than through the block helper, so it has no
	 * block of the same path.
	 */
	public static final DeferredItem<Item> DEDARKLIGCHTING_DIMENSION = REGISTRY.register("dedarkligchting_dimension", DedarkligchtingDimensionItem::new);
	public static final DeferredItem<Item> DEDARKLIGCHTINGGRASS = block(MisterpizzaLigchtEditionModBlocks.DEDARKLIGCHTINGGRASS);

	// Registers a BlockItem under the same path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder exists. block.get() stays inside the lambda
		// because the block is only available once the block registry has fired, and calling it
		// eagerly would fail. Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
