/*
 * Sets a player's food level to 20 through m_36324_. Any other entity, or null, fails the
 * instanceof check and is left unchanged.
 */
package net.mcreator.lionmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FeedcommandeevenementProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_36324_().m_38705_(20);
	}
}
