/*
 * Places a generator, right-clicks it through its block hook, and checks how much energy ends up
 * in a Forge energy storage. Each test builds a level with a block entity one block below that
 * exposes the storage only through its top face. Capacity caps what is taken, and a storage
 * anywhere else gets nothing.
 */
package net.mcreator.opgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.opgenerators.init.OpGeneratorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** A right-clicked generator offers its energy to the storage of the block entity right below. */
class GeneratorTest {
	/**
	 * The generator position, one block above BELOW, where the tests put the receiving storage.
	 */
	private static final BlockPos GENERATOR = new BlockPos(4, 65, -7);
	private static final BlockPos BELOW = new BlockPos(4, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * One click of the dirt generator stores 5000 into a storage with room for 1 000 000.
	 */
	@Test
	void dirtGeneratorFillsTheStorageBelow() {
		Level level = new Level(false);
		EnergyStorage storage = new EnergyStorage(1_000_000);
		level.m_151523_(machine(BELOW, storage));
		assertEquals(InteractionResult.SUCCESS, click(level, OpGeneratorsModBlocks.DIRT_GENERATOR));
		assertEquals(5000, storage.getEnergyStored());
	}

	/**
	 * The capacity of 10 000 000 exceeds every expected amount, so each stored value equals what
	 * that generator offers. The generator id is given as the failure message.
	 */
	@Test
	void eachGeneratorRunsItsOwnAmountAndCount() {
		Map<RegistryObject<Block>, Integer> offered = Map.of(OpGeneratorsModBlocks.COAL_GENERATOR, 15_000, OpGeneratorsModBlocks.IRON_GENERATOR, 40_000, OpGeneratorsModBlocks.OSMIUM_GENERATOR, 70_000,
				OpGeneratorsModBlocks.DIAMOND_GENERATOR, 120_000, OpGeneratorsModBlocks.NETHERITE_GENERATOR, 480_000, OpGeneratorsModBlocks.DRAGONFLAME_GENERATOR, 4_800_000);
		offered.forEach((generator, energy) -> {
			Level level = new Level(false);
			EnergyStorage storage = new EnergyStorage(10_000_000);
			level.m_151523_(machine(BELOW, storage));
			click(level, generator);
			assertEquals(energy, storage.getEnergyStored(), generator.getId().toString());
		});
	}

	/**
	 * The dragonflame generator offers 4 800 000, but a storage of capacity 1234 holds only 1234.
	 */
	@Test
	void smallerStorageTakesWhatFits() {
		Level level = new Level(false);
		EnergyStorage storage = new EnergyStorage(1234);
		level.m_151523_(machine(BELOW, storage));
		click(level, OpGeneratorsModBlocks.DRAGONFLAME_GENERATOR);
		assertEquals(1234, storage.getEnergyStored());
	}

	/**
	 * The click still returns SUCCESS with no block entity below, and with one that has no energy
	 * capability. A storage at x 5, beside the block below, stays at 0.
	 */
	@Test
	void nothingHappensWithoutAStorageRightBelow() {
		Level level = new Level(false);
		assertEquals(InteractionResult.SUCCESS, click(level, OpGeneratorsModBlocks.DIRT_GENERATOR));
		level.m_151523_(new BlockEntity(BELOW));
		assertEquals(InteractionResult.SUCCESS, click(level, OpGeneratorsModBlocks.DIRT_GENERATOR));
		EnergyStorage beside = new EnergyStorage(1_000_000);
		level.m_151523_(machine(new BlockPos(5, 64, -7), beside));
		click(level, OpGeneratorsModBlocks.DIRT_GENERATOR);
		assertEquals(0, beside.getEnergyStored());
	}

	/**
	 * Each call re-places the generator and uses a new player. It hits the top face at a point
	 * above the block.
	 */
	private static InteractionResult click(Level level, RegistryObject<Block> generator) {
		Block block = generator.get();
		level.m_7731_(GENERATOR, block.m_49966_(), 3);
		return block.m_6227_(level.m_8055_(GENERATOR), level, GENERATOR, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 66, -6.5), Direction.UP, GENERATOR, false));
	}

	/** Another mod's machine: a block entity that offers an energy storage through its top face. */
	private static BlockEntity machine(BlockPos pos, EnergyStorage storage) {
		// Answers only the energy capability on the UP side. Any other request falls back to
		// super, so the generator must ask for the top face.
		return new BlockEntity(pos) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == ForgeCapabilities.ENERGY && side == Direction.UP ? LazyOptional.of(() -> storage).cast() : super.getCapability(cap, side);
			}
		};
	}
}
