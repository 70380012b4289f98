/*
 * Registers the mod's sound events in a SoundEvent DeferredRegister under the createparkexpansions
 * namespace. Each entry uses the same string as its registry path and as the path of the
 * ResourceLocation it plays, so a sound's id and its sounds.json key stay identical. The holders
 * stay unbound until REGISTRY is attached to the mod event bus and the sound registry is filled.
 * Code that plays one of these sounds calls get() on its holder after that point.
 */
package net.mcreator.createparkexpansions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateparkexpansionsModSounds {
	/**
	 * Registries.SOUND_EVENT targets the sound registry. Unlike the item register, it has no typed
	 * helper, so every entry supplies its own SoundEvent.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "createparkexpansions");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with the volume it is
	 * played at, instead of a fixed range. The location must match a key in the mod's sounds.json;
	 * otherwise the event is registered but nothing is heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMSOEXCITED = REGISTRY.register("imsoexcited", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "imsoexcited")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACESOUND = REGISTRY.register("placesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "placesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKSOUND = REGISTRY.register("breaksound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "breaksound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMSLEGINSIDE = REGISTRY.register("armsleginside", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "armsleginside")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REMAINSEATED = REGISTRY.register("remainseated", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "remainseated")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOSEITEMS = REGISTRY.register("looseitems", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "looseitems")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHURSTEP = REGISTRY.register("watchurstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "watchurstep")));
	/**
	 * The path string appears twice on each line, once as the registry name and once inside the
	 * ResourceLocation. Editing one without the other leaves the registered id pointing at a
	 * different sound location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AVASTEP = REGISTRY.register("avastep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "avastep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXACTPARTY = REGISTRY.register("exactparty", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "exactparty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARTYTOGETHER = REGISTRY.register("partytogether", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "partytogether")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAFETYGATE = REGISTRY.register("safetygate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "safetygate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNICALDELAY = REGISTRY.register("technicaldelay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "technicaldelay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESUMEASAP = REGISTRY.register("resumeasap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "resumeasap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPERIENCEISSUES = REGISTRY.register("experienceissues", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "experienceissues")));
	/**
	 * Adding a sound takes one more line in this pattern, plus a matching sounds.json entry and
	 * audio file. Other code references the holder, not the string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPCLOSED = REGISTRY.register("tempclosed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createparkexpansions", "tempclosed")));
}
