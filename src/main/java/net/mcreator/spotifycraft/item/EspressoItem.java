/*
 * Music disc for the ESPRESSO sound, with comparator value 9 and a 20-tick length.
 */
package net.mcreator.spotifycraft.item;

import net.mcreator.spotifycraft.init.SpotifycraftModSounds;
import net.minecraft.world.item.RecordItem;

public class EspressoItem extends RecordItem {
	public EspressoItem() {
		super(9, SpotifycraftModSounds.ESPRESSO, new Properties(), 20);
	}
}
