/*
 * Creates a SoundEvent for each sculk shrieker, sculk catalyst and warden sound when the class
 * loads, keyed by the same sculked_up location it is built with, and registers them all when the
 * mod bus fires its sound registration event. Each event takes its registry name from its map key,
 * so the key and the event's own location must match.
 */
package net.mcreator.sculkedup.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkedUpModSounds {
	/**
	 * A HashMap, so registration follows no set order; putting an existing key again replaces the
	 * earlier event rather than adding a second one. The field is public and not final, so
	 * whatever the map holds when the event fires is what gets registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("sculked_up", "sculk_shrieker.place"), new SoundEvent(new ResourceLocation("sculked_up", "sculk_shrieker.place")));
		REGISTRY.put(new ResourceLocation("sculked_up", "sculk_shrieker.break"), new SoundEvent(new ResourceLocation("sculked_up", "sculk_shrieker.break")));
		REGISTRY.put(new ResourceLocation("sculked_up", "sculk_catalyst.place"), new SoundEvent(new ResourceLocation("sculked_up", "sculk_catalyst.place")));
		REGISTRY.put(new ResourceLocation("sculked_up", "sculk_catalyst.break"), new SoundEvent(new ResourceLocation("sculked_up", "sculk_catalyst.break")));
		REGISTRY.put(new ResourceLocation("sculked_up", "sculk_catalyst.hit"), new SoundEvent(new ResourceLocation("sculked_up", "sculk_catalyst.hit")));
		REGISTRY.put(new ResourceLocation("sculked_up", "sculk_catalyst.step"), new SoundEvent(new ResourceLocation("sculked_up", "sculk_catalyst.step")));
		REGISTRY.put(new ResourceLocation("sculked_up", "sculk_catalyst.fall"), new SoundEvent(new ResourceLocation("sculked_up", "sculk_catalyst.fall")));
		REGISTRY.put(new ResourceLocation("sculked_up", "sculk_shrieker.shriek"), new SoundEvent(new ResourceLocation("sculked_up", "sculk_shrieker.shriek")));
		REGISTRY.put(new ResourceLocation("sculked_up", "warden.groan"), new SoundEvent(new ResourceLocation("sculked_up", "warden.groan")));
		REGISTRY.put(new ResourceLocation("sculked_up", "warden.hurt"), new SoundEvent(new ResourceLocation("sculked_up", "warden.hurt")));
		REGISTRY.put(new ResourceLocation("sculked_up", "warden.death"), new SoundEvent(new ResourceLocation("sculked_up", "warden.death")));
		REGISTRY.put(new ResourceLocation("sculked_up", "warden.step"), new SoundEvent(new ResourceLocation("sculked_up", "warden.step")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Naming happens here, just before registering, rather than in the static block.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
