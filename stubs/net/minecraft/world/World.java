// Stand-in for Minecraft 1.12.2's World: the place an entity is in.
package net.minecraft.world;

public class World {
}
