// Stand-in for Minecraft's Level, which the game supplies.
package net.minecraft.world.level;

public abstract class Level {
}
