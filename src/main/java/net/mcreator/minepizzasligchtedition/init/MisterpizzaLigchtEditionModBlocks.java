/*
 * Declares the mod's 26 blocks as deferred entries in one register under the
 * misterpizza_ligcht_edition namespace. Each field calls block(name), which only queues a
 * supplier. No Block exists until the register's bus listener handles block registration, and only
 * after that does a holder's get() return its block. Every entry is a plain Block with default
 * properties, whatever its name says it is.
 */
package net.mcreator.minepizzasligchtedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MisterpizzaLigchtEditionModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialise in source order and block()
	 * reads REGISTRY, so moving this line lower would make every block() call meet a null register
	 * while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "misterpizza_ligcht_edition");
	/**
	 * Each name becomes an id in the mod namespace; for example, block("ligchting_ore") yields
	 * misterpizza_ligcht_edition:ligchting_ore. The field holds no Block yet and is only bound
	 * once registration has run.
	 */
	public static final DeferredHolder<Block, Block> LIGCHTING_ORE = block("ligchting_ore");
	public static final DeferredHolder<Block, Block> LIGCHTING_BLOCK = block("ligchting_block");
	public static final DeferredHolder<Block, Block> LIGCHTINGLEAVES = block("ligchtingleaves");
	public static final DeferredHolder<Block, Block> LIGCHTINGGRASS = block("ligchtinggrass");
	public static final DeferredHolder<Block, Block> LIGCHTNINGDIRT = block("ligchtningdirt");
	public static final DeferredHolder<Block, Block> LIGCHTNING_WOOD = block("ligchtning_wood");
	public static final DeferredHolder<Block, Block> LIGCHTNING_LOG = block("ligchtning_log");
	public static final DeferredHolder<Block, Block> LIGCHTNING_PLANKS = block("ligchtning_planks");
	public static final DeferredHolder<Block, Block> LIGCHTNING_LEAVES = block("ligchtning_leaves");
	public static final DeferredHolder<Block, Block> LIGCHTNING_STAIRS = block("ligchtning_stairs");
	public static final DeferredHolder<Block, Block> LIGCHTNING_SLAB = block("ligchtning_slab");
	public static final DeferredHolder<Block, Block> LIGCHTNING_FENCE = block("ligchtning_fence");
	public static final DeferredHolder<Block, Block> LIGCHTNING_FENCE_GATE = block("ligchtning_fence_gate");
	public static final DeferredHolder<Block, Block> LIGCHTNING_PRESSURE_PLATE = block("ligchtning_pressure_plate");
	public static final DeferredHolder<Block, Block> LIGCHTNING_BUTTON = block("ligchtning_button");
	public static final DeferredHolder<Block, Block> DARK_LIGCHTING_WOOD = block("dark_ligchting_wood");
	public static final DeferredHolder<Block, Block> DARK_LIGCHTING_LOG = block("dark_ligchting_log");
	public static final DeferredHolder<Block, Block> DARK_LIGCHTING_PLANKS = block("dark_ligchting_planks");
	public static final DeferredHolder<Block, Block> DARK_LIGCHTING_LEAVES = block("dark_ligchting_leaves");
	public static final DeferredHolder<Block, Block> DARK_LIGCHTING_STAIRS = block("dark_ligchting_stairs");
	public static final DeferredHolder<Block, Block> DARK_LIGCHTING_SLAB = block("dark_ligchting_slab");
	public static final DeferredHolder<Block, Block> DARK_LIGCHTING_FENCE = block("dark_ligchting_fence");
	public static final DeferredHolder<Block, Block> DARK_LIGCHTING_FENCE_GATE = block("dark_ligchting_fence_gate");
	public static final DeferredHolder<Block, Block> DARK_LIGCHTING_PRESSURE_PLATE = block("dark_ligchting_pressure_plate");
	public static final DeferredHolder<Block, Block> DARK_LIGCHTING_BUTTON = block("dark_ligchting_button");
	/**
	 * Entries are created in declaration order, so inserting a field changes the order in which
	 * blocks are built.
	 */
	public static final DeferredHolder<Block, Block> DEDARKLIGCHTINGGRASS = block("dedarkligchtinggrass");

	/**
	 * Shared factory for every field above. Because all entries go through it, they all behave
	 * alike. A repeated name makes register throw IllegalArgumentException during class
	 * initialisation, and the whole class then fails to load.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		// The lambda is not run here; it runs once, when the register's listener handles the block
		// registration event, and each run makes a fresh Block.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
