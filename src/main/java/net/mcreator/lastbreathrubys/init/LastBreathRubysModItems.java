/*
 * Declares every item the mod registers, each built lazily by a supplier in one DeferredRegister,
 * plus a block item wrapping the ruby ore block. Other classes reach these items only through the
 * RegistryObject fields, for example the tool tiers calling RUBY.get(). Static fields initialize
 * top to bottom, so REGISTRY must stay declared first, because each register call and the block()
 * helper dereference it during class initialization.
 */
package net.mcreator.lastbreathrubys.init;

import net.mcreator.lastbreathrubys.item.CaveSoundTroller3000Item;
import net.mcreator.lastbreathrubys.item.RawRubyItem;
import net.mcreator.lastbreathrubys.item.RubyItem;
import net.mcreator.lastbreathrubys.item.Ruby_ToolsAxeItem;
import net.mcreator.lastbreathrubys.item.Ruby_ToolsHoeItem;
import net.mcreator.lastbreathrubys.item.Ruby_ToolsPickaxeItem;
import net.mcreator.lastbreathrubys.item.Ruby_ToolsShovelItem;
import net.mcreator.lastbreathrubys.item.Ruby_ToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LastBreathRubysModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "last_breath_rubys");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Goes through the helper below so the block item wraps LastBreathRubysModBlocks.RUBY_ORE and
	 * lands in CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(LastBreathRubysModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new Ruby_ToolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new Ruby_ToolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new Ruby_ToolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new Ruby_ToolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new Ruby_ToolsHoeItem());
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
	public static final RegistryObject<Item> CAVE_SOUND_TROLLER_3000 = REGISTRY.register("cave_sound_troller_3000", () -> new CaveSoundTroller3000Item());

	/**
	 * Registers a BlockItem for an already declared block RegistryObject, naming it with the block
	 * id's m_135815_. block.get() sits inside the supplier because the block only exists once
	 * block registration has run, which Forge does before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
