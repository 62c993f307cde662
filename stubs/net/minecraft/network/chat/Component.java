// Stand-in for Minecraft's Component, which the game supplies: a text given by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
