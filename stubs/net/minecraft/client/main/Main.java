// Stand-in for the game's start: it loads the @Mod class named on the command line and shows each creative mode tab as a player sees it.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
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
	/**
	 * Prints each tab's name, icon and items from the lang file, where Minecraft's Main starts the
	 * game client.
	 */
	public static void main(String[] args) throws Exception {
		String modid = load(args[0]);
		JsonObject lang = json("/assets/" + modid + "/lang/en_us.json");
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println(text(lang, tab.getDisplayName().key()) + " (icon: " + text(lang, tab.getIconItem().item().getDescriptionId()) + ")");
			for (Item item : tab.getDisplayItems()) {
				System.out.println("  " + text(lang, item.getDescriptionId()) + ", " + item.getRarity() + ", stacks to " + item.getMaxStackSize());
				hoverText(item).forEach(line -> System.out.println("    " + text(lang, line.key())));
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

	public static List<Component> hoverText(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, null);
		return list;
	}

	public static JsonObject json(String path) throws IOException {
		try (InputStream stream = Main.class.getResourceAsStream(path)) {
			return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static String text(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
