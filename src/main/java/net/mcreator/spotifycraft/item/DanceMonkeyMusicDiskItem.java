/*
 * Music disc for the DANCEMONKEY sound, with comparator value 2 and a 20-tick length.
 */
package net.mcreator.spotifycraft.item;

import net.mcreator.spotifycraft.init.SpotifycraftModSounds;
import net.minecraft.world.item.RecordItem;

public class DanceMonkeyMusicDiskItem extends RecordItem {
	public DanceMonkeyMusicDiskItem() {
		super(2, SpotifycraftModSounds.DANCEMONKEY, new Properties(), 20);
	}
}
