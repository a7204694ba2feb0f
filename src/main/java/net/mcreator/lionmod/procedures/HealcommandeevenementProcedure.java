/*
 * Sets a living entity's health to the maximum its own m_21233_ reports. Other entities, and null,
 * fail the instanceof check and are left unchanged.
 */
package net.mcreator.lionmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealcommandeevenementProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21153_(livingEntity.m_21233_());
	}
}
