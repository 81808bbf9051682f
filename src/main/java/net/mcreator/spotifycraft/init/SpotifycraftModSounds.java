/*
 * Registers nine sound events in a deferred register for "spotifycraft". Each entry is built from
 * a ResourceLocation in the same namespace, and its path equals the registry name. The fields give
 * other code a handle that resolves once the register is filled.
 */
package net.mcreator.spotifycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpotifycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spotifycraft");

	/**
	 * Every entry follows this pattern. The supplier creates the SoundEvent and its
	 * ResourceLocation only when the register is filled, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> ACIDO = REGISTRY.register("acido", () -> SoundEvent.m_262824_(new ResourceLocation("spotifycraft", "acido")));

	public static final RegistryObject<SoundEvent> ALIBI = REGISTRY.register("alibi", () -> SoundEvent.m_262824_(new ResourceLocation("spotifycraft", "alibi")));

	public static final RegistryObject<SoundEvent> DANCEMONKEY = REGISTRY.register("dancemonkey", () -> SoundEvent.m_262824_(new ResourceLocation("spotifycraft", "dancemonkey")));

	public static final RegistryObject<SoundEvent> DONTCOPYMYFLOW = REGISTRY.register("dontcopymyflow", () -> SoundEvent.m_262824_(new ResourceLocation("spotifycraft", "dontcopymyflow")));

	public static final RegistryObject<SoundEvent> HEATWAVE = REGISTRY.register("heatwave", () -> SoundEvent.m_262824_(new ResourceLocation("spotifycraft", "heatwave")));

	public static final RegistryObject<SoundEvent> PADAMPADAM = REGISTRY.register("padampadam", () -> SoundEvent.m_262824_(new ResourceLocation("spotifycraft", "padampadam")));

	public static final RegistryObject<SoundEvent> SUNFLOWER = REGISTRY.register("sunflower", () -> SoundEvent.m_262824_(new ResourceLocation("spotifycraft", "sunflower")));

	public static final RegistryObject<SoundEvent> MAKEYOURMINE = REGISTRY.register("makeyourmine",
			() -> SoundEvent.m_262824_(new ResourceLocation("spotifycraft", "makeyourmine")));

	/**
	 * The name "espresso" is also used in the item register. The two live in separate registers,
	 * so the ids do not clash.
	 */
	public static final RegistryObject<SoundEvent> ESPRESSO = REGISTRY.register("espresso", () -> SoundEvent.m_262824_(new ResourceLocation("spotifycraft", "espresso")));
}
