/*
 * Registers the mod's single mob effect, LASTBREATHEFFECT, which LastBreathRubysModPotions reads
 * with get(), so this register must have run before the potion supplier.
 */
package net.mcreator.lastbreathrubys.init;

import net.mcreator.lastbreathrubys.potion.LastbreatheffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LastBreathRubysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "last_breath_rubys");
	public static final RegistryObject<MobEffect> LASTBREATHEFFECT = REGISTRY.register("lastbreatheffect", () -> new LastbreatheffectMobEffect());
}
