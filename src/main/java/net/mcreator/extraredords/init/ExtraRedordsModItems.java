/*
 * Declares the mod's nine disc items in a Forge DeferredRegister under the extra_redords
 * namespace, each built by one of the record item classes. ExtraRedordsModTabs reads these
 * RegistryObject fields to fill its creative tab, so they must hold values before that tab's
 * callbacks run.
 */
package net.mcreator.extraredords.init;

import net.mcreator.extraredords.item.CrystalLightItem;
import net.mcreator.extraredords.item.GoodHourItem;
import net.mcreator.extraredords.item.LoFiFlowerFieldItem;
import net.mcreator.extraredords.item.SaborRemixItem;
import net.mcreator.extraredords.item.SleepyCatItem;
import net.mcreator.extraredords.item.SpringDaysItem;
import net.mcreator.extraredords.item.TheAirWindItem;
import net.mcreator.extraredords.item.TheRoadIsRollingItem;
import net.mcreator.extraredords.item.WildWestBeatTypeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraRedordsModItems {
	/**
	 * Nothing is constructed here: each supplier below runs only once this register is attached to
	 * an event bus and item registration fires, which is why the item classes sit inside lambdas
	 * rather than being built during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_redords");
	/**
	 * Registered as extra_redords:good_hour; the returned RegistryObject has no value until
	 * registration completes, so get() must not be called from static initialization.
	 */
	public static final RegistryObject<Item> GOOD_HOUR = REGISTRY.register("good_hour", () -> new GoodHourItem());
	public static final RegistryObject<Item> CRYSTAL_LIGHT = REGISTRY.register("crystal_light", () -> new CrystalLightItem());
	public static final RegistryObject<Item> SABOR_REMIX = REGISTRY.register("sabor_remix", () -> new SaborRemixItem());
	public static final RegistryObject<Item> SLEEPY_CAT = REGISTRY.register("sleepy_cat", () -> new SleepyCatItem());
	public static final RegistryObject<Item> SPRING_DAYS = REGISTRY.register("spring_days", () -> new SpringDaysItem());
	public static final RegistryObject<Item> THE_AIR_WIND = REGISTRY.register("the_air_wind", () -> new TheAirWindItem());
	public static final RegistryObject<Item> THE_ROAD_IS_ROLLING = REGISTRY.register("the_road_is_rolling", () -> new TheRoadIsRollingItem());
	public static final RegistryObject<Item> WILD_WEST_BEAT_TYPE = REGISTRY.register("wild_west_beat_type", () -> new WildWestBeatTypeItem());
	/**
	 * The item id uses underscores only, while the matching sound and the lookup inside
	 * LoFiFlowerFieldItem use lo-fi with a hyphen; the two ids are independent, so renaming either
	 * must keep the item's lookup string in step with ExtraRedordsModSounds.
	 */
	public static final RegistryObject<Item> LO_FI_FLOWER_FIELD = REGISTRY.register("lo_fi_flower_field", () -> new LoFiFlowerFieldItem());
}
