/*
 * Holds the block register for the "spotifycraft" namespace and its single entry.
 * VinylizerBlock::new is only called when the register is filled, so VINYLIZER.get() yields the
 * block only after that.
 */
package net.mcreator.spotifycraft.init;

import net.mcreator.spotifycraft.block.VinylizerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpotifycraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spotifycraft");

	public static final RegistryObject<Block> VINYLIZER = REGISTRY.register("vinylizer", VinylizerBlock::new);
}
