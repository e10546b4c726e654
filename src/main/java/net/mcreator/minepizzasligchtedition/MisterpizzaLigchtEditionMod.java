/*
 * Mod entry point. The loader builds it with the mod event bus, and it attaches the block, item,
 * entity and creative-tab registers to that bus so each one creates its entries when registration
 * runs.
 */
package net.mcreator.minepizzasligchtedition;

import net.mcreator.minepizzasligchtedition.init.MisterpizzaLigchtEditionModBlocks;
import net.mcreator.minepizzasligchtedition.init.MisterpizzaLigchtEditionModEntities;
import net.mcreator.minepizzasligchtedition.init.MisterpizzaLigchtEditionModItems;
import net.mcreator.minepizzasligchtedition.init.MisterpizzaLigchtEditionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("misterpizza_ligcht_edition")
public class MisterpizzaLigchtEditionMod {
	public MisterpizzaLigchtEditionMod(IEventBus modEventBus) {
		// Each register must be attached here, before registration events fire; a register left
		// out keeps every one of its holders unbound.
		MisterpizzaLigchtEditionModBlocks.REGISTRY.register(modEventBus);
		MisterpizzaLigchtEditionModItems.REGISTRY.register(modEventBus);
		MisterpizzaLigchtEditionModEntities.REGISTRY.register(modEventBus);
		MisterpizzaLigchtEditionModTabs.REGISTRY.register(modEventBus);
	}
}
