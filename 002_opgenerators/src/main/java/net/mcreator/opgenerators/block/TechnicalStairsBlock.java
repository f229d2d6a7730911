/*
 * Registers a stair block and its item the same way: suppliers are queued in initElements, and the
 * static block field is injected from the registry name once the block exists. The item supplier
 * reads that field when it runs. Breaking the stairs returns the loot-table drops, or one stair
 * item if those are empty.
 */
package net.mcreator.opgenerators.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.opgenerators.OpGeneratorsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OpGeneratorsModElements.ModElement.Tag
public class TechnicalStairsBlock extends OpGeneratorsModElements.ModElement {
	@ObjectHolder("op_generators_:technical_stairs")
	public static final Block block = null;
	public TechnicalStairsBlock(OpGeneratorsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Stairs take their base state from a supplier. Here it builds a plain block on the
			// spot, with the same material, sound and 3f/2f strength, and returns that block's
			// default state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("technical_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table gave nothing. There is no double form as with the
			// slab, so the count is fixed at 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
