/*
 * Registers one entity type, the_ligchtingbig, in the monster category; its instances are made
 * through TheLigchtingbigEntity's constructor.
 */
package net.mcreator.minepizzasligchtedition.init;

import net.mcreator.minepizzasligchtedition.entity.TheLigchtingbigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MisterpizzaLigchtEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "misterpizza_ligcht_edition");
	/**
	 * The builder runs only when registration reaches entity types. Other code, such as the spawn
	 * egg the test checks, must therefore reach the type through THE_LIGCHTINGBIG.get() to get
	 * this same instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheLigchtingbigEntity>> THE_LIGCHTINGBIG = REGISTRY.register("the_ligchtingbig", () -> EntityType.Builder.of(TheLigchtingbigEntity::new, MobCategory.MONSTER).build("the_ligchtingbig"));
}
