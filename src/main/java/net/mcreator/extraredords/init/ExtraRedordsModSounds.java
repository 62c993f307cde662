/*
 * Registers one SoundEvent per disc in the extra_redords namespace through a DeferredRegister over
 * Forge's sound-event registry. The record item classes never read these fields; each looks its
 * sound up by id string through ForgeRegistries.SOUND_EVENTS, so the registry name here is the
 * only link and must stay identical to the item's ResourceLocation.
 */
package net.mcreator.extraredords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraRedordsModSounds {
	/**
	 * The namespace must match the one in every item's lookup string, or those lookups will not
	 * find these sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extra_redords");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ carry the same path,
	 * crystal_light; items find the sound by the registry key, and the inner location is the id
	 * the SoundEvent is built from.
	 */
	public static final RegistryObject<SoundEvent> CRYSTAL_LIGHT = REGISTRY.register("crystal_light", () -> SoundEvent.m_262824_(new ResourceLocation("extra_redords", "crystal_light")));
	public static final RegistryObject<SoundEvent> GOOD_HOUR = REGISTRY.register("good_hour", () -> SoundEvent.m_262824_(new ResourceLocation("extra_redords", "good_hour")));
	public static final RegistryObject<SoundEvent> SABOR_REMIX = REGISTRY.register("sabor_remix", () -> SoundEvent.m_262824_(new ResourceLocation("extra_redords", "sabor_remix")));
	public static final RegistryObject<SoundEvent> SLEEPY_CAT = REGISTRY.register("sleepy_cat", () -> SoundEvent.m_262824_(new ResourceLocation("extra_redords", "sleepy_cat")));
	public static final RegistryObject<SoundEvent> SPRING_DAYS = REGISTRY.register("spring_days", () -> SoundEvent.m_262824_(new ResourceLocation("extra_redords", "spring_days")));
	public static final RegistryObject<SoundEvent> THE_AIR_WIND = REGISTRY.register("the_air_wind", () -> SoundEvent.m_262824_(new ResourceLocation("extra_redords", "the_air_wind")));
	public static final RegistryObject<SoundEvent> THE_ROAD_IS_ROLLING = REGISTRY.register("the_road_is_rolling", () -> SoundEvent.m_262824_(new ResourceLocation("extra_redords", "the_road_is_rolling")));
	public static final RegistryObject<SoundEvent> WILD_WEST_BEAT_TYPE = REGISTRY.register("wild_west_beat_type", () -> SoundEvent.m_262824_(new ResourceLocation("extra_redords", "wild_west_beat_type")));
	/**
	 * Unlike the item id lo_fi_flower_field, this path is lo-fi_flower_field with a hyphen, which
	 * ResourceLocation paths accept; LoFiFlowerFieldItem asks for exactly this hyphenated id.
	 */
	public static final RegistryObject<SoundEvent> LO_FI_FLOWER_FIELD = REGISTRY.register("lo-fi_flower_field", () -> SoundEvent.m_262824_(new ResourceLocation("extra_redords", "lo-fi_flower_field")));
}
