/*
 * Constructed by the loader as the @Mod class, it gives the sound, item and tab deferred registers
 * the mod event bus, so each registers its entries when that bus fires.
 */
package net.mcreator.extraredords;

import net.mcreator.extraredords.init.ExtraRedordsModItems;
import net.mcreator.extraredords.init.ExtraRedordsModSounds;
import net.mcreator.extraredords.init.ExtraRedordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_redords")
public class ExtraRedordsMod {
	public ExtraRedordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraRedordsModSounds.REGISTRY.register(bus);
		ExtraRedordsModItems.REGISTRY.register(bus);
		ExtraRedordsModTabs.REGISTRY.register(bus);
	}
}
