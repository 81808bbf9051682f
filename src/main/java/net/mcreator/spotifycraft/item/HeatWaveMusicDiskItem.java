/*
 * Music disc for the HEATWAVE sound, with comparator value 1 and a 20-tick length.
 */
package net.mcreator.spotifycraft.item;

import net.mcreator.spotifycraft.init.SpotifycraftModSounds;
import net.minecraft.world.item.RecordItem;

public class HeatWaveMusicDiskItem extends RecordItem {
	public HeatWaveMusicDiskItem() {
		super(1, SpotifycraftModSounds.HEATWAVE, new Properties(), 20);
	}
}
