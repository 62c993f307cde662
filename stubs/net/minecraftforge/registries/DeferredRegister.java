// Stand-in for Forge's DeferredRegister, which the game supplies: it registers its entries when the mod event bus fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier entry here, where Forge throws on a
		// duplicate registration.
		entries.put(key, supplier);
		return new RegistryObject<>(registry, key);
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((key, supplier) -> registry.register(key, supplier.get())));
	}
}
