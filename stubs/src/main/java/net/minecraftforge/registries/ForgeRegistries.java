package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's ForgeRegistries: the registries the mod registers into. */
public class ForgeRegistries {
	/**
	 * Only four of Forge's many registries are here, each the shared one that
	 * RegistryManager.ACTIVE keeps for its key.
	 */
	public static final ForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final ForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.getRegistry(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
}
