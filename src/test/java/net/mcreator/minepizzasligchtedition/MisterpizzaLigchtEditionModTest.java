/*
 * JUnit tests that load the mod once through ModLoader. They then check item ids, the spawn egg's
 * link to its entity type, and the exact contents and order of the mod's own creative tab and of
 * five game tabs. Each tab is compared as one space-joined string of ids, so reordering, adding or
 * renaming any tab entry fails a test.
 */
package net.mcreator.minepizzasligchtedition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.minepizzasligchtedition.init.MisterpizzaLigchtEditionModEntities;
import net.mcreator.minepizzasligchtedition.init.MisterpizzaLigchtEditionModItems;
import net.mcreator.minepizzasligchtedition.init.MisterpizzaLigchtEditionModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class MisterpizzaLigchtEditionModTest {
	/**
	 * Shared by two tests: BUILDING_BLOCKS must equal this string exactly, while the mod's own tab
	 * inserts ligchtning_leaves after ligchtning_planks through replace.
	 */
	private static final String WOODEN = "ligchtning_wood ligchtning_log ligchtning_planks ligchtning_stairs ligchtning_slab ligchtning_fence ligchtning_fence_gate ligchtning_pressure_plate ligchtning_button";
	private static final String ARMOUR = "ligchting_armor_helmet ligchting_armor_chestplate ligchting_armor_leggings ligchting_armor_boots";

	/**
	 * ModLoader keeps its results in static maps that every test reads, so a single load before
	 * all tests is enough.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	// A tab's item ids, in order, less the mod's namespace
	private static String items(Object tabKey) {
		// Fails with a NullPointerException when no list was built for the key, and also when an
		// item has no registered id. Ids from other namespaces keep their prefix, because only the
		// mod's own namespace is stripped.
		return String.join(" ", ModLoader.TABS.get(tabKey).stream().map(item -> ModLoader.id(item).replace("misterpizza_ligcht_edition:", "")).toList());
	}

	@Test
	public void registersItems() {
		assertEquals("misterpizza_ligcht_edition:ligchting_ingot", ModLoader.id(MisterpizzaLigchtEditionModItems.LIGCHTING_INGOT.get()));
		// The cast fails unless the egg is a DeferredSpawnEggItem, and assertSame requires the
		// egg's supplier to return the very instance that was registered, not an equal one.
		assertSame(MisterpizzaLigchtEditionModEntities.THE_LIGCHTINGBIG.get(), ((DeferredSpawnEggItem) MisterpizzaLigchtEditionModItems.THE_LIGCHTINGBIG_SPAWN_EGG.get()).getType());
	}

	@Test
	public void fillsOwnTab() {
		var tab = MisterpizzaLigchtEditionModTabs.LIGCHTING.get();
		assertEquals("misterpizza_ligcht_edition:ligchting", ModLoader.id(tab));
		assertEquals("item_group.misterpizza_ligcht_edition.ligchting", tab.title.key());
		// Calling icon.get() builds the stack at this point, which works only because registration
		// has already bound LIGCHTING_BLOCK.
		assertSame(MisterpizzaLigchtEditionModItems.LIGCHTING_BLOCK.get(), tab.icon.get().getItem());
		// Worked example: WOODEN.replace turns "ligchtning_planks ligchtning_stairs" into
		// "ligchtning_planks ligchtning_leaves ligchtning_stairs", so leaves sit between planks
		// and stairs. KEYS.get(tab) maps the tab object back to its key to find its list.
		assertEquals("ligchting_ingot ligchting_ore ligchting_block ligchting_sword " + ARMOUR + " ligchtingleaves ligchtinggrass ligchtningdirt " + WOODEN.replace("planks", "planks ligchtning_leaves") + " test_2 dark_ligchting_wood dark_ligchting_log"
				+ " dark_ligchting_planks dark_ligchting_leaves dark_ligchting_stairs dark_ligchting_slab dark_ligchting_fence dark_ligchting_fence_gate dark_ligchting_pressure_plate dark_ligchting_button"
				+ " dedarkligchting_dimension dedarkligchtinggrass", items(ModLoader.KEYS.get(tab)));
	}

	@Test
	public void fillsGameTabs() {
		// ModLoader starts every game tab's list empty, so each expected string holds only this
		// mod's additions, in the order they were accepted.
		assertEquals(WOODEN, items(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("ligchting_pickaxe ligchting_axe ligchting_shovel ligchting_hoe", items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ARMOUR, items(CreativeModeTabs.COMBAT));
		assertEquals("ligchting_ingot", items(CreativeModeTabs.INGREDIENTS));
		assertEquals("the_ligchtingbig_spawn_egg", items(CreativeModeTabs.SPAWN_EGGS));
	}
}
