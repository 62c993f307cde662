// Stand-in for the game's start: it loads the @Mod class named on the command line and shows each creative mode tab as a player sees it.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		String modid = load(args[0]);
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println(text(lang, tab.getDisplayName().key()) + " (icon: " + text(lang, tab.getIconItem().item().getDescriptionId()) + ")");
			for (Item item : tab.getDisplayItems()) {
				System.out.println("  " + text(lang, item.getDescriptionId()) + ", " + item.getRarity() + ", stacks to " + item.getMaxStackSize());
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				tooltip.forEach(line -> System.out.println("    " + text(lang, line.key())));
				if (item instanceof RecordItem disc)
					System.out.println("    plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() / 20 + " s, comparator signal " + disc.getAnalogOutput());
			}
		}
	}

	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return mod.getAnnotation(Mod.class).value();
	}

	private static String text(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
