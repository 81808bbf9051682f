/*
 * Registers one creative tab, "music_tab", whose title comes from a translation key and whose icon
 * is the DONT_COPY_MY_FLOW_MUSIC_DISK item. Its display callback adds the block's item and then
 * all nine items in a fixed order, and a search bar is enabled.
 */
package net.mcreator.spotifycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpotifycraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spotifycraft");

	/**
	 * The icon is given as a supplier, so the item is looked up when the icon is needed rather
	 * than when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> MUSIC_TAB = REGISTRY.register("music_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spotifycraft.music_tab"))
					.m_257737_(() -> new ItemStack(SpotifycraftModItems.DONT_COPY_MY_FLOW_MUSIC_DISK.get())).m_257501_((parameters, tabData) -> {
						// The block's item is obtained through the block itself rather than from
						// SpotifycraftModItems.VINYLIZER. These calls run in the order written,
						// which is the order the entries appear in the tab.
						tabData.m_246326_(SpotifycraftModBlocks.VINYLIZER.get().m_5456_());
						tabData.m_246326_(SpotifycraftModItems.HEAT_WAVE_MUSIC_DISK.get());
						tabData.m_246326_(SpotifycraftModItems.DANCE_MONKEY_MUSIC_DISK.get());
						tabData.m_246326_(SpotifycraftModItems.SUNFLOWER_8_D_MUSIC_DISK.get());
						tabData.m_246326_(SpotifycraftModItems.ALIBE_MUSIC_DISK.get());
						tabData.m_246326_(SpotifycraftModItems.ACIDO_MUSIC_DISK.get());
						tabData.m_246326_(SpotifycraftModItems.DONT_COPY_MY_FLOW_MUSIC_DISK.get());
						tabData.m_246326_(SpotifycraftModItems.PADAM_PADAM_MUSIC_DISK.get());
						tabData.m_246326_(SpotifycraftModItems.MAKE_YOUR_MINE.get());
						tabData.m_246326_(SpotifycraftModItems.ESPRESSO.get());
					}).withSearchBar().m_257652_());
}
