/*
 * Music disc for the MAKEYOURMINE sound, with comparator value 8 and a 20-tick length.
 */
package net.mcreator.spotifycraft.item;

import net.mcreator.spotifycraft.init.SpotifycraftModSounds;
import net.minecraft.world.item.RecordItem;

public class MakeYourMineItem extends RecordItem {
	public MakeYourMineItem() {
		super(8, SpotifycraftModSounds.MAKEYOURMINE, new Properties(), 20);
	}
}
