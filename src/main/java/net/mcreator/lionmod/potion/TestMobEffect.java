/*
 * A BENEFICIAL mob effect, passed -1 as its colour argument, with no behaviour of its own.
 */
package net.mcreator.lionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TestMobEffect extends MobEffect {
	public TestMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
