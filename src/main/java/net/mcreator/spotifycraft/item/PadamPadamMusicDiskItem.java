/*
 * Music disc for the PADAMPADAM sound, with comparator value 7 and a 20-tick length.
 */
package net.mcreator.spotifycraft.item;

import net.mcreator.spotifycraft.init.SpotifycraftModSounds;
import net.minecraft.world.item.RecordItem;

public class PadamPadamMusicDiskItem extends RecordItem {
	public PadamPadamMusicDiskItem() {
		super(7, SpotifycraftModSounds.PADAMPADAM, new Properties(), 20);
	}
}
