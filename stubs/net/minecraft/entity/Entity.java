// Stand-in for the host's class (Minecraft 1.7.10, not here): a thing in a world, with a position, a yaw and a box.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean dead;
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves the entity; its box follows. */
	public void setPosition(double x, double y, double z) {
		field_70121_D.field_72340_a = field_70165_t = x;
		field_70121_D.field_72338_b = field_70163_u = y;
		field_70121_D.field_72339_c = field_70161_v = z;
	}

	/** Called by the world each tick while the entity lives. */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		dead = true;
	}

	/** Called by the host when a player touches the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70015_d(int seconds) {
		// Keeps seconds as given; the game stores twenty ticks per second and never lowers the
		// fire.
		fire = seconds;
	}
}
