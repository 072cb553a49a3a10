/*
 * Registers the mod's only block, RUBY_ORE, through a Forge DeferredRegister in the
 * last_breath_rubys namespace.
 */
package net.mcreator.lastbreathrubys.init;

import net.mcreator.lastbreathrubys.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LastBreathRubysModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "last_breath_rubys");
	/**
	 * The supplier delays building RubyOreBlock until block registration runs, and
	 * LastBreathRubysModItems reads this RegistryObject for its block item.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
