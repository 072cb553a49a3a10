/*
 * Mod entry point for the id last_breath_rubys: its constructor takes this mod's event bus and
 * gives it to the REGISTRY of five init classes, whose blocks, items, effects, potions and
 * features are then created when the bus posts each registry event, with blocks before items.
 */
package net.mcreator.lastbreathrubys;

import net.mcreator.lastbreathrubys.init.LastBreathRubysModBlocks;
import net.mcreator.lastbreathrubys.init.LastBreathRubysModFeatures;
import net.mcreator.lastbreathrubys.init.LastBreathRubysModItems;
import net.mcreator.lastbreathrubys.init.LastBreathRubysModMobEffects;
import net.mcreator.lastbreathrubys.init.LastBreathRubysModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("last_breath_rubys")
public class LastBreathRubysMod {
	public LastBreathRubysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LastBreathRubysModBlocks.REGISTRY.register(bus);
		LastBreathRubysModItems.REGISTRY.register(bus);
		LastBreathRubysModMobEffects.REGISTRY.register(bus);
		LastBreathRubysModPotions.REGISTRY.register(bus);
		LastBreathRubysModFeatures.REGISTRY.register(bus);
	}
}
