/*
 * Loads the mod once through ModLoader.main, then checks what registration left behind. All tests
 * share that one loaded state: entry counts, the music tab, the vinylizer block, each disc's
 * sound, and the asset files behind every sound and name. The registries keep insertion order, and
 * two tests compare lists by position.
 */
package net.mcreator.spotifycraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.spotifycraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpotifycraftModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(new String[] {"net.mcreator.spotifycraft.SpotifycraftMod"});
	}

	@Test
	void loadingMakesEveryEntryAndTheMusicTab() {
		// Expected counts are nine sounds, one block, ten items (the nine discs plus the
		// vinylizer's block item) and one tab.
		assertEquals(List.of(9L, 1L, 10L, 1L), List.of(SOUND_EVENTS, BLOCKS, ITEMS, Registries.f_279569_).stream()
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("spotifycraft")).count()).toList());
		var tab = SpotifycraftModTabs.MUSIC_TAB.get();
		assertEquals("item_group.spotifycraft.music_tab", tab.title.key());
		assertSame(SpotifycraftModItems.DONT_COPY_MY_FLOW_MUSIC_DISK.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(List.of("vinylizer", "heat_wave_music_disk", "dance_monkey_music_disk", "sunflower_8_d_music_disk", "alibe_music_disk", "acido_music_disk",
				"dont_copy_my_flow_music_disk", "padam_padam_music_disk", "make_your_mine", "espresso"), tab.items().stream().map(item -> ITEMS.getKey(item).path()).toList());
	}

	@Test
	void vinylizerHasItsShapesLightAndItem() {
		var block = SpotifycraftModBlocks.VINYLIZER.get();
		// Each box is written in sixteenths of a block and divided by 16, so the top slab 0,14,0
		// to 16,16,16 becomes 0, 0.875, 0 to 1, 1, 1.
		assertEquals(List.of(List.of(11, 0, 11, 15, 14, 15), List.of(1, 0, 11, 5, 14, 15), List.of(1, 0, 1, 5, 14, 5), List.of(11, 0, 1, 15, 14, 5),
				List.of(0, 14, 0, 16, 16, 16), List.of(5, 16, 4, 15, 17, 14), List.of(2, 16, 2, 3, 17, 10)).stream().map(box -> box.stream().map(sixteenths -> sixteenths / 16.0).toList())
				.toList(), block.m_5940_(null, null, null, null).boxes());
		assertEquals(List.of(), block.m_5909_(null, null, null, null).boxes());
		assertTrue(block.m_7420_(null, null, null));
		assertEquals(0, block.m_7753_(null, null, null));
		assertSame(SpotifycraftModItems.VINYLIZER.get(), block.m_5456_());
	}

	@Test
	void eachDiscPlaysTheSoundOfItsPair() {
		// limit(9) takes the first nine items in registration order, so the discs must be
		// registered before the vinylizer item.
		assertEquals(List.of("heatwave", "dancemonkey", "sunflower", "alibi", "acido", "dontcopymyflow", "padampadam", "makeyourmine", "espresso"),
				ITEMS.entries.values().stream().limit(9).map(disc -> ((RecordItem) disc).sound.get().location().path()).toList());
	}

	@Test
	void everySoundAndNameShipsWithTheMod() throws Exception {
		String sounds = text("sounds.json"), lang = text("lang/en_us.json");
		SOUND_EVENTS.entries.keySet().forEach(id -> {
			// For the acido sound this needs the exact text "acido": {"sounds":
			// ["spotifycraft:acido"]}, spacing included.
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/spotifycraft/sounds/" + id.path() + ".ogg"));
		});
		// Block items need a block.spotifycraft key and others an item.spotifycraft key; (?s) lets
		// .* span lines, and \w requires a non-empty value.
		ITEMS.entries.forEach((id, item) -> assertTrue(lang.matches("(?s).*\"" + (item instanceof BlockItem ? "block" : "item") + ".spotifycraft." + id.path() + "\": \"\\w.*")));
		assertTrue(lang.matches("(?s).*\"item_group.spotifycraft.music_tab\": \"\\w.*"));
	}

	private String text(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/spotifycraft/" + path).readAllBytes());
	}
}
