// Stand-in for Minecraft's TooltipFlag, which the game supplies.
package net.minecraft.world.item;

public interface TooltipFlag {
}
