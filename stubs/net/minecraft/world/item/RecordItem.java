// Stand-in for Minecraft's RecordItem, which the game supplies: a music disc that a jukebox plays.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public int getAnalogOutput() {
		return analogOutput;
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds the bare translatable key, where Minecraft also styles this tooltip line gray.
		list.add(Component.m_237115_(getDescriptionId() + ".desc"));
	}
}
