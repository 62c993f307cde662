// Stand-in for Minecraft's ItemStack, which the game supplies.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
