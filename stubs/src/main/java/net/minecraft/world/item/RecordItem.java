// Minecraft stand-in, with Forge's constructor.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;

	/**
	 * Drops comparatorValue, which Forge keeps for the jukebox's comparator output.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public String toString() {
		return super.toString() + " playing " + sound.get() + " for " + lengthInTicks + " ticks";
	}
}
