// Stand-in for Minecraft's Item, which the game supplies.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public String getDescriptionId() {
		// An unregistered item makes this throw NullPointerException, which Minecraft's Item does
		// not do.
		return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.');
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
