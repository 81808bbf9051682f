/*
 * Music disc for the DONTCOPYMYFLOW sound, with comparator value 6 and a 20-tick length.
 */
package net.mcreator.spotifycraft.item;

import net.mcreator.spotifycraft.init.SpotifycraftModSounds;
import net.minecraft.world.item.RecordItem;

public class DontCopyMyFlowMusicDiskItem extends RecordItem {
	public DontCopyMyFlowMusicDiskItem() {
		super(6, SpotifycraftModSounds.DONTCOPYMYFLOW, new Properties(), 20);
	}
}
