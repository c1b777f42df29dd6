/*
 * A container menu with no menu type. It keeps the inventory's player and that player's level.
 */
package net.mcreator.horrorwoods.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class JumscareMenu extends AbstractContainerMenu {
	/**
	 * Because this map is static, every menu instance shares the same one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public JumscareMenu(int id, Inventory inv) {
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}
}
