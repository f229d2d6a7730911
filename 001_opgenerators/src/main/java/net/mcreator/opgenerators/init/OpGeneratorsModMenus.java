/*
 * Registers the single menu type of the op_generators_ namespace, whose handle
 * OpGeneratorsModScreens later binds to a client screen.
 */
package net.mcreator.opgenerators.init;

import net.mcreator.opgenerators.world.inventory.SuperFurnace9000GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpGeneratorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "op_generators_");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer of extra data, so
	 * SuperFurnace9000GUIMenu::new must match that three-argument constructor.
	 */
	public static final RegistryObject<MenuType<SuperFurnace9000GUIMenu>> SUPER_FURNACE_9000_GUI = REGISTRY.register("super_furnace_9000_gui", () -> IForgeMenuType.create(SuperFurnace9000GUIMenu::new));
}
