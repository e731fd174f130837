/*
 * Registers the mod's sound events, one per field, each created only when the sound-event registry
 * fires. Every entry uses one string both as its registry key and as the path of its
 * ResourceLocation, so "pocong" becomes nikenspawn:pocong in both places. The entries cover entity
 * ambient, hurt and death sounds plus a few other sounds and tracks.
 */
package net.mcreator.nikenspawn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NikenspawnModSounds {
	/**
	 * Same namespace as the other registers, so keys here resolve to nikenspawn:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nikenspawn");
	/**
	 * The key and the path are always the same string here, and renaming one without the other
	 * leaves the registry name and the sound's own id out of step.
	 */
	public static final RegistryObject<SoundEvent> ENTITY1 = REGISTRY.register("entity1", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "entity1")));
	public static final RegistryObject<SoundEvent> ENTITY1HURT = REGISTRY.register("entity1hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "entity1hurt")));
	public static final RegistryObject<SoundEvent> ENTITY1DEATH = REGISTRY.register("entity1death", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "entity1death")));
	/**
	 * This shares the name "pocong" with the entity type, but the two sit in different registries,
	 * so the keys don't clash.
	 */
	public static final RegistryObject<SoundEvent> POCONG = REGISTRY.register("pocong", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "pocong")));
	public static final RegistryObject<SoundEvent> POCONGDEATH = REGISTRY.register("pocongdeath", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "pocongdeath")));
	public static final RegistryObject<SoundEvent> POCONGHURT = REGISTRY.register("poconghurt", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "poconghurt")));
	public static final RegistryObject<SoundEvent> NIKENHURT = REGISTRY.register("nikenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "nikenhurt")));
	public static final RegistryObject<SoundEvent> NIKENDEATH = REGISTRY.register("nikendeath", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "nikendeath")));
	public static final RegistryObject<SoundEvent> DEMONEYEDEAD = REGISTRY.register("demoneyedead", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "demoneyedead")));
	public static final RegistryObject<SoundEvent> FUSE = REGISTRY.register("fuse", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "fuse")));
	public static final RegistryObject<SoundEvent> NIKENSONG = REGISTRY.register("nikensong", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "nikensong")));
	public static final RegistryObject<SoundEvent> WHATSAPP = REGISTRY.register("whatsapp", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "whatsapp")));
	public static final RegistryObject<SoundEvent> BADOINKER = REGISTRY.register("badoinker", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "badoinker")));
	public static final RegistryObject<SoundEvent> NIKENSPAWNMUSIC = REGISTRY.register("nikenspawnmusic", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "nikenspawnmusic")));
	public static final RegistryObject<SoundEvent> NIKENTALKS = REGISTRY.register("nikentalks", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "nikentalks")));
	public static final RegistryObject<SoundEvent> SANEEJULIVE = REGISTRY.register("saneejulive", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "saneejulive")));
	public static final RegistryObject<SoundEvent> SANEEJUDEATH = REGISTRY.register("saneejudeath", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "saneejudeath")));
	public static final RegistryObject<SoundEvent> SANEEJUHURT = REGISTRY.register("saneejuhurt", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "saneejuhurt")));
	/**
	 * INSTABILITY and INSTABILITYMUSIC are separate entries with distinct keys, so each needs its
	 * own sound definition.
	 */
	public static final RegistryObject<SoundEvent> INSTABILITY = REGISTRY.register("instability", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "instability")));
	public static final RegistryObject<SoundEvent> INSTABILITYMUSIC = REGISTRY.register("instabilitymusic", () -> SoundEvent.m_262824_(new ResourceLocation("nikenspawn", "instabilitymusic")));
}
