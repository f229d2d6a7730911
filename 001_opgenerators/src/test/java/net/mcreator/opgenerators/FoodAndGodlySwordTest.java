/*
 * Calls the item hooks directly with fresh players on server or client levels, then reads the
 * effects the players end up with. The food tests expect the same seven effects from both foods,
 * differing only in duration and amplifiers. The sword tests cover the held-tick and hit hooks,
 * the tooltip, the crafting remainder and the tier numbers.
 */
package net.mcreator.opgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.opgenerators.init.OpGeneratorsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The foods and the godly sword give their procedures' effects. */
class FoodAndGodlySwordTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Eating one of three apples returns the same stack with count 2. It gives seven effects
	 * lasting 1000, and the test also checks the apple's food values 40 and 40.
	 */
	@Test
	void eatingTheBlackDiamondAppleGivesItsSevenEffects() {
		Player eater = new Player(new Level(false));
		ItemStack apples = new ItemStack(OpGeneratorsModItems.BLACK_DIAMOND_APPLE.get(), 3);
		assertSame(apples, apples.m_41720_().m_5922_(apples, eater.m_9236_(), eater));
		assertEquals(2, apples.m_41613_());
		assertEffects(eater, 1000, 5, 1, 1, 1, 2, 3, 3);
		FoodProperties food = apples.m_41720_().m_41473_();
		assertEquals(40, food.m_38744_());
		assertEquals(40f, food.m_38745_());
		assertTrue(food.m_38747_());
	}

	/**
	 * Same seven effects as the apple, but lasting 50000 and with amplifiers 20 and 5 at the ends.
	 */
	@Test
	void eatingTheSteakOfInsanityGivesItsEffects() {
		Player eater = new Player(new Level(false));
		ItemStack steak = new ItemStack(OpGeneratorsModItems.STEAK_OF_INSANITY.get());
		steak.m_41720_().m_5922_(steak, eater.m_9236_(), eater);
		assertEffects(eater, 50000, 20, 1, 1, 1, 2, 3, 5);
	}

	/**
	 * Level(true) is a client level. Eating both foods there must leave the eater with no effects
	 * at all.
	 */
	@Test
	void eatingOnTheClientGivesNothing() {
		Player eater = new Player(new Level(true));
		for (Item food : List.of(OpGeneratorsModItems.BLACK_DIAMOND_APPLE.get(), OpGeneratorsModItems.STEAK_OF_INSANITY.get()))
			food.m_5922_(new ItemStack(food), eater.m_9236_(), eater);
		assertTrue(eater.m_21220_().isEmpty());
	}

	/**
	 * Slot 1 unselected adds nothing. Selected in slot 0, the sword adds the effect for 60 ticks
	 * at amplifier 3.
	 */
	@Test
	void godlySwordGivesSpeedOnlyWhileSelected() {
		Item sword = OpGeneratorsModItems.GODLY_SWORD.get();
		Player holder = new Player(new Level(false));
		sword.m_6883_(new ItemStack(sword), holder.m_9236_(), holder, 1, false);
		assertTrue(holder.m_21220_().isEmpty());
		sword.m_6883_(new ItemStack(sword), holder.m_9236_(), holder, 0, true);
		assertEffect(holder, MobEffects.f_19596_, 60, 3);
	}

	/**
	 * Only the target gets the effect, 40 ticks at amplifier 2. The attacker's effect list stays
	 * empty.
	 */
	@Test
	void godlySwordHitGivesTheTargetResistance() {
		Item sword = OpGeneratorsModItems.GODLY_SWORD.get();
		Player target = new Player(new Level(false));
		Player attacker = new Player(target.m_9236_());
		sword.m_7579_(new ItemStack(sword), target, attacker);
		assertEffect(target, MobEffects.f_19606_, 40, 2);
		assertTrue(attacker.m_21220_().isEmpty());
	}

	/**
	 * Expected numbers: remainder 41 becomes 42 and 99 999 leaves an empty stack. The tier values
	 * are listed in method order, and the damage is 101, the constructor's 3 plus the tier's 98.
	 */
	@Test
	void godlySwordTooltipRemainderAndTier() {
		SwordItem sword = (SwordItem) OpGeneratorsModItems.GODLY_SWORD.get();
		List<Component> tooltip = new ArrayList<>();
		// A null level is passed, so the tooltip hook must not need one.
		sword.m_7373_(new ItemStack(sword), null, tooltip, TooltipFlag.f_256752_);
		assertEquals("Grants Speed While Holding", tooltip.get(tooltip.size() - 1).getString());
		ItemStack used = new ItemStack(sword);
		used.m_41721_(41);
		assertTrue(sword.m_41470_());
		assertEquals(42, sword.getCraftingRemainingItem(used).m_41773_());
		used.m_41721_(99_999);
		assertTrue(sword.getCraftingRemainingItem(used).m_41619_());
		assertFalse(sword.isRepairable(used));
		assertTrue(sword.m_41475_());
		Tier tier = sword.m_43314_();
		assertEquals(List.of(100000, 24f, 98f, 20, 140), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(OpGeneratorsModItems.GODLYIUM.get())));
		assertEquals(101f, sword.m_43299_());
		assertEquals(-2f, sword.attackSpeed);
	}

	/** The seven effects both foods give, in the procedures' order, with one duration. */
	private static void assertEffects(LivingEntity eater, int duration, int... amplifiers) {
		// The order here must match the amplifier arguments position by position, and the size
		// check stops extra effects going unnoticed.
		MobEffect[] effects = {MobEffects.f_19617_, MobEffects.f_19611_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19598_};
		assertEquals(effects.length, eater.m_21220_().size());
		for (int i = 0; i < effects.length; i++)
			assertEffect(eater, effects[i], duration, amplifiers[i]);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Duration and amplifier are compared as one pair, so a failure shows both values.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}
}
