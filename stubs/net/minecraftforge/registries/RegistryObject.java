// Stand-in for Forge's RegistryObject, which the game supplies: the entry registered under a name.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ForgeRegistry<?> registry;
	private final ResourceLocation name;

	RegistryObject(ForgeRegistry<?> registry, ResourceLocation name) {
		this.registry = registry;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}
