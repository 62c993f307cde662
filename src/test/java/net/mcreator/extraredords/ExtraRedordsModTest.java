/*
 * Loads the mod once through Main, then checks the shared static registries it filled: nine sounds
 * and nine items in the mod's namespace plus one tab, each item a rare unstackable disc with its
 * own sound, the tab's icon and order, each hover text, and resource files for every name. Tests
 * only read the registries, so their order does not matter.
 */
package net.mcreator.extraredords;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import net.mcreator.extraredords.init.ExtraRedordsModItems;
import net.mcreator.extraredords.init.ExtraRedordsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ExtraRedordsModTest {
	@BeforeAll
	public static void load() throws ReflectiveOperationException {
		// The registries stay empty until this constructs the mod and fires its bus.
		Main.load(ExtraRedordsMod.class.getName());
	}

	@Test
	public void loadingRegistersNineSoundsNineDiscsAndTheTab() {
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(Set.of(new ResourceLocation("extra_redords", "extra_records")), Registries.f_279569_.getKeys());
		Stream.concat(ForgeRegistries.SOUND_EVENTS.getKeys().stream(), ForgeRegistries.ITEMS.getKeys().stream()).forEach(key -> assertEquals("extra_redords", key.namespace()));
	}

	@Test
	public void eachDiscIsRareAndPlaysItsOwnRegisteredSound() {
		Set<SoundEvent> sounds = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The cast throws for any item that is not a RecordItem, so this also proves every
			// item is a disc.
			RecordItem disc = (RecordItem) item;
			assertEquals(Rarity.RARE, disc.getRarity());
			assertEquals(1, disc.getMaxStackSize());
			assertNotNull(disc.getSound(), ForgeRegistries.ITEMS.getKey(disc) + " plays no registered sound");
			// SoundEvent is a record, so only assertSame catches an equal copy that is not the
			// registered instance.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.getSound().location()), disc.getSound());
			sounds.add(disc.getSound());
		}
		// Nine distinct entries from nine discs means no two discs share a sound.
		assertEquals(9, sounds.size());
	}

	@Test
	public void tabShowsCrystalLightAndTheNineDiscsInOrder() {
		CreativeModeTab tab = ExtraRedordsModTabs.EXTRA_RECORDS.get();
		assertSame(ExtraRedordsModItems.CRYSTAL_LIGHT.get(), tab.getIconItem().item());
		// List equality checks order too, so the generator must output exactly this sequence.
		assertEquals(Stream.of(ExtraRedordsModItems.GOOD_HOUR, ExtraRedordsModItems.CRYSTAL_LIGHT, ExtraRedordsModItems.SABOR_REMIX, ExtraRedordsModItems.SLEEPY_CAT, ExtraRedordsModItems.SPRING_DAYS, ExtraRedordsModItems.THE_AIR_WIND,
				ExtraRedordsModItems.THE_ROAD_IS_ROLLING, ExtraRedordsModItems.WILD_WEST_BEAT_TYPE, ExtraRedordsModItems.LO_FI_FLOWER_FIELD).map(RegistryObject::get).toList(), tab.getDisplayItems());
	}

	@Test
	public void eachDiscsHoverTextGivesItsDescriptionLine() {
		// The tooltip must be one line only, keyed by the description id plus ".desc"; the
		// resources test reads that first line.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertEquals(List.of(Component.m_237115_("item.extra_redords." + key.path() + ".desc")), Main.hoverText(ForgeRegistries.ITEMS.getValue(key)));
	}

	@Test
	public void resourcesCoverEverythingRegistered() throws IOException {
		JsonObject sounds = Main.json("/assets/extra_redords/sounds.json");
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Only the first entry of each sound's list is checked. Its name needs a colon, since
			// ResourceLocation(String) splits at the first one, so "extra_redords:a/b" maps to
			// /assets/extra_redords/sounds/a/b.ogg.
			ResourceLocation sound = new ResourceLocation(sounds.getAsJsonObject(key.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg"), sound.toString());
		}
		JsonObject lang = Main.json("/assets/extra_redords/lang/en_us.json");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(lang.has(item.getDescriptionId()), item.getDescriptionId());
			String description = Main.hoverText(item).get(0).key();
			assertTrue(lang.has(description), description);
			// Finds the model by registry path and resolves layer0 under textures/ with a .png
			// suffix.
			ResourceLocation texture = new ResourceLocation(Main.json("/assets/extra_redords/models/item/" + ForgeRegistries.ITEMS.getKey(item).path() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
		}
		assertTrue(lang.has(ExtraRedordsModTabs.EXTRA_RECORDS.get().getDisplayName().key()));
		try (InputStream modsToml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			// This is a plain substring match, so mods.toml must write modId="..." with no spaces
			// around the equals sign.
			assertTrue(new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + ExtraRedordsMod.class.getAnnotation(Mod.class).value() + "\""));
		}
	}
}
