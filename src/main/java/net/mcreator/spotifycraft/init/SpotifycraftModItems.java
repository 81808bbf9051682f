/*
 * Declares the item entries in one deferred register under "spotifycraft". Nine items are built by
 * their own classes, and one block item is made by the block() helper. Every constructor sits
 * behind a supplier, so no item is created when this class loads; the entries are created only
 * when the register is filled. Other init classes reach the items through these RegistryObject
 * fields.
 */
package net.mcreator.spotifycraft.init;

import net.mcreator.spotifycraft.item.ACIDOMusicDiskItem;
import net.mcreator.spotifycraft.item.ALIBEMusicDiskItem;
import net.mcreator.spotifycraft.item.DanceMonkeyMusicDiskItem;
import net.mcreator.spotifycraft.item.DontCopyMyFlowMusicDiskItem;
import net.mcreator.spotifycraft.item.EspressoItem;
import net.mcreator.spotifycraft.item.HeatWaveMusicDiskItem;
import net.mcreator.spotifycraft.item.MakeYourMineItem;
import net.mcreator.spotifycraft.item.PadamPadamMusicDiskItem;
import net.mcreator.spotifycraft.item.Sunflower8DMusicDiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpotifycraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spotifycraft");

	public static final RegistryObject<Item> HEAT_WAVE_MUSIC_DISK = REGISTRY.register("heat_wave_music_disk", HeatWaveMusicDiskItem::new);

	public static final RegistryObject<Item> DANCE_MONKEY_MUSIC_DISK = REGISTRY.register("dance_monkey_music_disk", DanceMonkeyMusicDiskItem::new);

	public static final RegistryObject<Item> SUNFLOWER_8_D_MUSIC_DISK = REGISTRY.register("sunflower_8_d_music_disk", Sunflower8DMusicDiskItem::new);

	public static final RegistryObject<Item> ALIBE_MUSIC_DISK = REGISTRY.register("alibe_music_disk", ALIBEMusicDiskItem::new);

	public static final RegistryObject<Item> ACIDO_MUSIC_DISK = REGISTRY.register("acido_music_disk", ACIDOMusicDiskItem::new);

	public static final RegistryObject<Item> DONT_COPY_MY_FLOW_MUSIC_DISK = REGISTRY.register("dont_copy_my_flow_music_disk",
			DontCopyMyFlowMusicDiskItem::new);

	public static final RegistryObject<Item> PADAM_PADAM_MUSIC_DISK = REGISTRY.register("padam_padam_music_disk", PadamPadamMusicDiskItem::new);

	public static final RegistryObject<Item> MAKE_YOUR_MINE = REGISTRY.register("make_your_mine", MakeYourMineItem::new);

	public static final RegistryObject<Item> ESPRESSO = REGISTRY.register("espresso", EspressoItem::new);

	/**
	 * This field initialiser reads SpotifycraftModBlocks.VINYLIZER, which Java class
	 * initialisation sets before block() receives it.
	 */
	public static final RegistryObject<Item> VINYLIZER = block(SpotifycraftModBlocks.VINYLIZER);

	/**
	 * Registers a BlockItem named after the path of the block's registry id, so the block and its
	 * item share the name "vinylizer". block.get() stays inside the supplier because the block
	 * exists only after the block register is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
