// Stand-in for Minecraft 1.12.2's Entity: its world and its tick.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70071_h_() {
	}
}
