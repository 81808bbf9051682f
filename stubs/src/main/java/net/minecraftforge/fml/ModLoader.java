// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// Forge raises a RegisterEvent per registry; here each listener receives the registry
		// object itself.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(listener -> listener.accept(registry));
			registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry));
		}
	}
}
