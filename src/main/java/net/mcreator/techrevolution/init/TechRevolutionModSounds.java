/*
 * Registers two sound events, engine and car, on Forge's deferred sound register in the mod
 * namespace. Each supplier builds its event through m_262824_ from a ResourceLocation whose path
 * equals the name it is registered under, so the event's location and its registry id match.
 */
package net.mcreator.techrevolution.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechRevolutionModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> ENGINE;
   public static final RegistryObject<SoundEvent> CAR;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tech_revolution_");
      ENGINE = REGISTRY.register("engine", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("tech_revolution_", "engine"));
      });
      CAR = REGISTRY.register("car", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("tech_revolution_", "car"));
      });
   }
}
