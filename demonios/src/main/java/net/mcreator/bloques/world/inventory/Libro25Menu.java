package net.mcreator.bloques.world.inventory;

import java.util.HashMap;

import net.mcreator.bloques.init.DemoniosModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu with no slots behind Libro25Screen. It only carries the player, the level and the position
 * the server wrote into the buffer when it opened the menu.
 */
public class Libro25Menu extends AbstractContainerMenu {
	/**
	 * Shared by every instance; the screen keeps its widgets here under "button:" keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Libro25Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemoniosModMenus.LIBRO_25.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer the position stays 0, 0, 0.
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

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
