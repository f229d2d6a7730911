/*
 * Gives a struck living entity f_19606_ at amplifier 2, meaning level 3, for 40 ticks with
 * particles hidden. This happens only when m_5776_ is false.
 */
package net.mcreator.opgenerators.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodlySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2, false, false));
	}
}
