/*
 * Drives both drills through their use-on-block hook and checks what the delayed door break does.
 * Each test builds a fresh level holding one door, advances Host's server ticks one by one, then
 * reads the block at the door, the sounds the level recorded in order, and the drill's damage or
 * count. Timing is counted from each use, so tick counts in one test are cumulative.
 */
package net.mcreator.opgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.opgenerators.init.OpGeneratorsModBlocks;
import net.mcreator.opgenerators.init.OpGeneratorsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** A drill used on its door plays the drill sound and breaks the door 270 server ticks later. */
class DrillTest {
	/**
	 * Every test places its first door here. The sound checks expect both sounds at this same
	 * position.
	 */
	private static final BlockPos DOOR = new BlockPos(1, 2, 3);
	/**
	 * The sound played at the moment of use. DOORBREAK below is the one played when the queued
	 * break happens.
	 */
	private static final ResourceLocation DRILL = new ResourceLocation("op_generators_:drill");
	private static final ResourceLocation DOORBREAK = new ResourceLocation("op_generators_:doorbreak");

	/**
	 * The mod is loaded into Host once for the whole class, before any registry object is read.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Boundary check: after 269 ticks the door still stands, and one more tick replaces it. The
	 * break sound is added after the drill sound, and the drill ends with 5 damage from one break.
	 */
	@Test
	void soulDrillBreaksASoulDoorAfter270Ticks() {
		Level level = level(OpGeneratorsModBlocks.SOUL_DOOR);
		ItemStack drill = use(level, OpGeneratorsModItems.SOUL_DRILL, 0, DOOR);
		assertEquals(List.of(new PlayedSound(DRILL, DOOR)), level.playedSounds);
		ticks(269);
		assertSame(OpGeneratorsModBlocks.SOUL_DOOR.get(), level.m_8055_(DOOR).m_60734_());
		ticks(1);
		assertSame(Blocks.f_50016_, level.m_8055_(DOOR).m_60734_());
		assertEquals(List.of(new PlayedSound(DRILL, DOOR), new PlayedSound(DOORBREAK, DOOR)), level.playedSounds);
		assertEquals(5, drill.m_41773_());
	}

	/**
	 * The vault drill costs 10 damage per break, twice the soul drill's 5.
	 */
	@Test
	void vaultDrillBreaksAVaultDoorAndTakesTen() {
		Level level = level(OpGeneratorsModBlocks.VAULT_DOOR);
		ItemStack drill = use(level, OpGeneratorsModItems.VAULT_DRILL, 0, DOOR);
		ticks(270);
		assertSame(Blocks.f_50016_, level.m_8055_(DOOR).m_60734_());
		assertEquals(List.of(new PlayedSound(DRILL, DOOR), new PlayedSound(DOORBREAK, DOOR)), level.playedSounds);
		assertEquals(10, drill.m_41773_());
	}

	/**
	 * Starting at 90 damage, one break adds 10 and reaches the drill's 100. The stack is used up
	 * and its count becomes 0.
	 */
	@Test
	void drillOneUseFromBreakingIsUsedUp() {
		ItemStack drill = use(level(OpGeneratorsModBlocks.VAULT_DOOR), OpGeneratorsModItems.VAULT_DRILL, 90, DOOR);
		ticks(270);
		assertEquals(0, drill.m_41613_());
	}

	/**
	 * Two doors are drilled 100 ticks apart. At tick 270 only the first is gone, and the second
	 * falls at tick 370, so each break keeps its own 270-tick delay.
	 */
	@Test
	void queuedBreaksWaitTheirOwnTicks() {
		Level level = level(OpGeneratorsModBlocks.SOUL_DOOR);
		BlockPos second = new BlockPos(9, 2, 3);
		level.m_7731_(second, OpGeneratorsModBlocks.SOUL_DOOR.get().m_49966_(), 3);
		use(level, OpGeneratorsModItems.SOUL_DRILL, 0, DOOR);
		ticks(100);
		use(level, OpGeneratorsModItems.SOUL_DRILL, 0, second);
		ticks(170);
		assertSame(Blocks.f_50016_, level.m_8055_(DOOR).m_60734_());
		assertSame(OpGeneratorsModBlocks.SOUL_DOOR.get(), level.m_8055_(second).m_60734_());
		ticks(100);
		assertSame(Blocks.f_50016_, level.m_8055_(second).m_60734_());
	}

	/**
	 * A second click on the same door 100 ticks in must not queue another break. At tick 370 the
	 * unbreakium stays, only one pair of sounds exists, and damage is charged once (5 or 10).
	 * Re-placing the door afterwards proves the drill still works.
	 */
	@Test
	void clicksWithinTheDelayQueueOneBreakAndTheDrillWorksAfterIt() {
		for (RegistryObject<Item> drill : List.of(OpGeneratorsModItems.SOUL_DRILL, OpGeneratorsModItems.VAULT_DRILL)) {
			RegistryObject<Block> door = drill == OpGeneratorsModItems.SOUL_DRILL ? OpGeneratorsModBlocks.SOUL_DOOR : OpGeneratorsModBlocks.VAULT_DOOR;
			Level level = level(door);
			ItemStack stack = use(level, drill, 0, DOOR);
			ticks(100);
			use(level, stack, DOOR);
			ticks(170);
			level.m_7731_(DOOR, OpGeneratorsModBlocks.UNBREAKIUM.get().m_49966_(), 3);
			ticks(100);
			assertSame(OpGeneratorsModBlocks.UNBREAKIUM.get(), level.m_8055_(DOOR).m_60734_());
			assertEquals(List.of(new PlayedSound(DRILL, DOOR), new PlayedSound(DOORBREAK, DOOR)), level.playedSounds);
			assertEquals(drill == OpGeneratorsModItems.SOUL_DRILL ? 5 : 10, stack.m_41773_());
			level.m_7731_(DOOR, door.get().m_49966_(), 3);
			use(level, stack, DOOR);
			ticks(270);
			assertSame(Blocks.f_50016_, level.m_8055_(DOOR).m_60734_());
		}
	}

	/**
	 * A drill on a block other than its own door gets no sound, no break and no damage. This is
	 * checked for the vault drill on a soul door and on unbreakium, and for the soul drill on a
	 * vault door.
	 */
	@Test
	void drillOnAnotherBlockDoesNothing() {
		for (RegistryObject<Block> door : List.of(OpGeneratorsModBlocks.SOUL_DOOR, OpGeneratorsModBlocks.UNBREAKIUM)) {
			Level level = level(door);
			ItemStack drill = use(level, OpGeneratorsModItems.VAULT_DRILL, 0, DOOR);
			ticks(270);
			assertSame(door.get(), level.m_8055_(DOOR).m_60734_());
			assertEquals(List.of(), level.playedSounds);
			assertEquals(0, drill.m_41773_());
		}
		Level level = level(OpGeneratorsModBlocks.VAULT_DOOR);
		use(level, OpGeneratorsModItems.SOUL_DRILL, 0, DOOR);
		ticks(270);
		assertSame(OpGeneratorsModBlocks.VAULT_DOOR.get(), level.m_8055_(DOOR).m_60734_());
		assertEquals(List.of(), level.playedSounds);
	}

	/**
	 * Each call gives a new level, so sounds and blocks never carry over between tests. Flag 3 is
	 * passed as the placement flags.
	 */
	private static Level level(RegistryObject<Block> door) {
		Level level = new Level(false);
		level.m_7731_(DOOR, door.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Damage is set before use so a test can start a drill near its limit, as with 90.
	 */
	private static ItemStack use(Level level, RegistryObject<Item> drill, int damage, BlockPos pos) {
		ItemStack stack = new ItemStack(drill.get());
		stack.m_41721_(damage);
		return use(level, stack, pos);
	}

	/**
	 * The context has no player and hits the block's corner on the north face. Every use must
	 * report SUCCESS, even on a wrong block.
	 */
	private static ItemStack use(Level level, ItemStack stack, BlockPos pos) {
		UseOnContext context = new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(pos.x(), pos.y(), pos.z()), Direction.NORTH, pos, false));
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(context));
		return stack;
	}

	/**
	 * One Host server tick per count, so ticks(270) advances the queued break timers by exactly
	 * 270.
	 */
	private static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			Host.serverTick();
	}
}
