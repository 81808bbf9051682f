/*
 * Music disc for the ACIDO sound, with comparator value 5 and a 20-tick length.
 */
package net.mcreator.spotifycraft.item;

import net.mcreator.spotifycraft.init.SpotifycraftModSounds;
import net.minecraft.world.item.RecordItem;

public class ACIDOMusicDiskItem extends RecordItem {
	public ACIDOMusicDiskItem() {
		super(5, SpotifycraftModSounds.ACIDO, new Properties(), 20);
	}
}
