// Stand-in for Minecraft's Rarity, which the game supplies.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
