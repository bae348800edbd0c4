/*
 * JUnit checks that using the feather on a block returns SUCCESS and leaves one effect entry per
 * MobEffects constant, and that the fly procedure sets the player's f_35936_ flag.
 */
package net.mcreator.flightfeather;

import static org.junit.Assert.*;

import net.mcreator.flightfeather.item.FlightfeatherItem;
import net.mcreator.flightfeather.procedures.FlyprodecureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.Test;

public class FlightFeatherTest {
	@Test
	public void featherUsedOnBlockGivesThreeEffects() {
		Player player = new Player();
		assertEquals(InteractionResult.SUCCESS, new FlightfeatherItem().m_6225_(new UseOnContext(player)));
		// MobEffectInstance is a record, so equals compares effect, duration and amplifier. Each
		// constant must map to duration 1000000 and amplifier 255.
		for (MobEffects effect : MobEffects.values())
			assertEquals(new MobEffectInstance(effect, 1000000, 255), player.effects.get(effect));
		// A context with no player must not throw.
		new FlightfeatherItem().m_6225_(new UseOnContext(null));
	}

	@Test
	public void flyLetsPlayerFly() {
		Player player = new Player();
		FlyprodecureProcedure.execute(player);
		assertTrue(player.m_150110_().f_35936_);
		// A plain Entity and null must both be ignored without throwing.
		FlyprodecureProcedure.execute(new Entity());
		FlyprodecureProcedure.execute(null);
	}
}
