/*
 * Music disc for the ALIBI sound, with comparator value 4 and a 20-tick length.
 */
package net.mcreator.spotifycraft.item;

import net.mcreator.spotifycraft.init.SpotifycraftModSounds;
import net.minecraft.world.item.RecordItem;

public class ALIBEMusicDiskItem extends RecordItem {
	public ALIBEMusicDiskItem() {
		super(4, SpotifycraftModSounds.ALIBI, new Properties(), 20);
	}
}
