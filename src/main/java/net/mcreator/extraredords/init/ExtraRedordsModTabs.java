/*
 * Registers one creative tab, extra_records, whose icon and entries come from the item
 * RegistryObjects in ExtraRedordsModItems.
 */
package net.mcreator.extraredords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExtraRedordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_redords");
	/**
	 * Both inner lambdas call get() on item RegistryObjects, so they must stay deferred: the icon
	 * supplier and the m_257501_ callback run after the items exist, whereas a direct call here
	 * would run during class loading. The icon uses CRYSTAL_LIGHT while the callback adds
	 * GOOD_HOUR first.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_RECORDS = REGISTRY.register("extra_records",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_redords.extra_records")).m_257737_(() -> new ItemStack(ExtraRedordsModItems.CRYSTAL_LIGHT.get())).m_257501_((parameters, tabData) -> {
				// Adds the nine discs one by one in this fixed order; an item registered in
				// ExtraRedordsModItems but missing here is not added by this callback.
				tabData.m_246326_(ExtraRedordsModItems.GOOD_HOUR.get());
				tabData.m_246326_(ExtraRedordsModItems.CRYSTAL_LIGHT.get());
				tabData.m_246326_(ExtraRedordsModItems.SABOR_REMIX.get());
				tabData.m_246326_(ExtraRedordsModItems.SLEEPY_CAT.get());
				tabData.m_246326_(ExtraRedordsModItems.SPRING_DAYS.get());
				tabData.m_246326_(ExtraRedordsModItems.THE_AIR_WIND.get());
				tabData.m_246326_(ExtraRedordsModItems.THE_ROAD_IS_ROLLING.get());
				tabData.m_246326_(ExtraRedordsModItems.WILD_WEST_BEAT_TYPE.get());
				tabData.m_246326_(ExtraRedordsModItems.LO_FI_FLOWER_FIELD.get());
			}).m_257652_());
}
