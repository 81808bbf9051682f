/*
 * Music disc for the SUNFLOWER sound, with comparator value 3 and a 20-tick length.
 */
package net.mcreator.spotifycraft.item;

import net.mcreator.spotifycraft.init.SpotifycraftModSounds;
import net.minecraft.world.item.RecordItem;

public class Sunflower8DMusicDiskItem extends RecordItem {
	public Sunflower8DMusicDiskItem() {
		super(3, SpotifycraftModSounds.SUNFLOWER, new Properties(), 20);
	}
}
