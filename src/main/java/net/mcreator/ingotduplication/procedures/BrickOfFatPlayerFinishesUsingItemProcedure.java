/*
 * Gives a living entity a 600-tick (30-second) status effect at amplifier 1, which is level II,
 * after it finishes eating; null or non-living entities are ignored.
 */
package net.mcreator.ingotduplication.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrickOfFatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// The effect is added only on the server side; the client level skips it.
			if (!livingEntity.m_9236_().m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
			}
		}
	}
}
