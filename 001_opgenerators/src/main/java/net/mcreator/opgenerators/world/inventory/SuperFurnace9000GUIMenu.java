package net.mcreator.opgenerators.world.inventory;

import java.util.HashMap;

import net.mcreator.opgenerators.init.OpGeneratorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperFurnace9000GUIMenu extends AbstractContainerMenu {
	/**
	 * Shared by every open menu and screen of this type; SuperFurnace9000GUIScreen reads the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The constructor IForgeMenuType calls. The buffer carries the furnace's position; without one
	 * the position stays 0, 0, 0.
	 */
	public SuperFurnace9000GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OpGeneratorsModMenus.SUPER_FURNACE_9000_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The menu has no slots of its own, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
