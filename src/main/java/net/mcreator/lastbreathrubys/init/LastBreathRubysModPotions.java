/*
 * Registers the lastbreath potion, which carries one instance of the LASTBREATHEFFECT mob effect.
 */
package net.mcreator.lastbreathrubys.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LastBreathRubysModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "last_breath_rubys");
	/**
	 * MobEffectInstance takes a duration in ticks, then the amplifier, ambient and visible flags.
	 * So 1200 ticks at 20 per second lasts 60 seconds, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> LASTBREATH = REGISTRY.register("lastbreath",
			() -> new Potion(new MobEffectInstance(LastBreathRubysModMobEffects.LASTBREATHEFFECT.get(), 1200, 0, false, true)));
}
