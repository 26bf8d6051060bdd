/*
 * Runs SwiftProcedure on a living entity, a plain entity and null, and checks the effects given to
 * the living one.
 */
package net.fennonor.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class SwiftProcedureTest {
	@Test
	public void livingEntityGetsResistanceThenLuckOthersNothing() {
		LivingEntity entity = new LivingEntity();
		SwiftProcedure.execute(entity);
		// Expects exactly two effects in this order, resistance then luck, each lasting 60 ticks
		// at amplifier 0 with ambient and visible false; list equality works because
		// MobEffectInstance is a record.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false), new MobEffectInstance(MobEffects.f_19621_, 60, 0, false, false)), entity.effects);
		// The test only passes if the next two calls, on a non-living entity and on null, return
		// without throwing.
		SwiftProcedure.execute(new Entity());
		SwiftProcedure.execute(null);
	}
}
