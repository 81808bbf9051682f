/*
 * Constructing the mod attaches the sound, block, item and tab deferred registers to the mod event
 * bus. Each register creates its entries only when its registry is fired, so its RegistryObjects
 * cannot be read before loading.
 */
package net.mcreator.spotifycraft;

import net.mcreator.spotifycraft.init.SpotifycraftModBlocks;
import net.mcreator.spotifycraft.init.SpotifycraftModItems;
import net.mcreator.spotifycraft.init.SpotifycraftModSounds;
import net.mcreator.spotifycraft.init.SpotifycraftModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge creates this class; it hands the four registers to the mod event bus.
 */
@Mod("spotifycraft")
public class SpotifycraftMod {
	public SpotifycraftMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpotifycraftModSounds.REGISTRY.register(bus);
		SpotifycraftModBlocks.REGISTRY.register(bus);
		SpotifycraftModItems.REGISTRY.register(bus);
		SpotifycraftModTabs.REGISTRY.register(bus);
	}
}
