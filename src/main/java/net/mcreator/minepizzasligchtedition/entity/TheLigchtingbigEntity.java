/*
 * Monster subclass with no behaviour of its own; its (type, level) constructor is the factory that
 * the entity register passes to EntityType.Builder.of.
 */
package net.mcreator.minepizzasligchtedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheLigchtingbigEntity extends Monster {
	public TheLigchtingbigEntity(EntityType<TheLigchtingbigEntity> type, Level level) {
		super(type, level);
	}
}
