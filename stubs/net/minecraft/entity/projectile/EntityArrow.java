// Stand-in for the host's class (Minecraft 1.7.10, not here): a projectile that flies in a straight line from the shooter's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public double damage;
	public int knockback;
	public boolean critical;
	private final double motionX, motionZ;

	/** Starts at the shooter's eyes, facing where the shooter faces; it moves that way at the speed each tick. */
	public EntityArrow(World world, EntityPlayer shooter, float speed) {
		super(world);
		double yaw = Math.toRadians(shooter.field_70177_z);
		motionX = -Math.sin(yaw) * speed;
		motionZ = Math.cos(yaw) * speed;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.62, shooter.field_70161_v);
	}

	public void func_70071_h_() {
		// Flies level here; the game's arrow also falls and slows each tick.
		setPosition(field_70165_t + motionX, field_70163_u, field_70161_v + motionZ);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
