/*
 * Loads the mod once through the stub ModLoader and checks what it produced: the exact keys of
 * five registries, the ore's block item, the ruby tools' repair ingredient, the potion's effect
 * through a tick and an end, the cave-sound item's use, and the ore feature's biome hook and
 * placement. All tests share that one loaded state. Players, mobs and levels are stub classes
 * whose public fields let assertions read results directly.
 */
package net.mcreator.lastbreathrubys;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lastbreathrubys.world.features.ores.RubyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class LastBreathRubysModTest {
	/**
	 * Must run before any test, since the mod's entries exist only after load has built the mod
	 * and posted the registry events.
	 */
	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	static ResourceLocation id(String path) { return new ResourceLocation("last_breath_rubys", path); }

	@Test
	void loadingRegistersTheModsContent() {
		assertEquals(Set.of(id("ruby_ore")), BLOCKS.getKeys());
		assertEquals(Set.of(id("ruby"), id("ruby_ore"), id("ruby_tools_pickaxe"), id("ruby_tools_axe"), id("ruby_tools_sword"), id("ruby_tools_shovel"),
				id("ruby_tools_hoe"), id("raw_ruby"), id("cave_sound_troller_3000")), ITEMS.getKeys());
		// The ore's item must wrap the same instance the block registry holds, which needs blocks
		// created before items.
		assertSame(BLOCKS.getValue(id("ruby_ore")), ((BlockItem) ITEMS.getValue(id("ruby_ore"))).getBlock());
		assertEquals(Set.of(id("lastbreatheffect")), MOB_EFFECTS.getKeys());
		assertEquals(Set.of(id("lastbreath")), POTIONS.getKeys());
		assertEquals(Set.of(id("ruby_ore")), FEATURES.getKeys());
	}

	@Test
	void rubyToolsAreRepairedWithRubyOnly() {
		var ruby = new ItemStack(ITEMS.getValue(id("ruby")));
		var rawRuby = new ItemStack(ITEMS.getValue(id("raw_ruby")));
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			// m_43314_ gives the tool's Tier and m_6282_ its repair Ingredient; the stub
			// Ingredient matches by item identity, so raw ruby must fail.
			var repair = ((TieredItem) ITEMS.getValue(id("ruby_tools_" + tool))).m_43314_().m_6282_();
			assertTrue(repair.test(ruby), tool);
			assertFalse(repair.test(rawRuby), tool);
		}
	}

	@Test
	void lastBreathKeepsAPlayerAliveUntilItExpires() {
		var instance = POTIONS.getValue(id("lastbreath")).m_43488_().get(0);
		var effect = instance.m_19544_();
		assertSame(MOB_EFFECTS.getValue(id("lastbreatheffect")), effect);
		assertEquals(1200, instance.m_19557_());
		Player player = new Player() {};
		player.m_150109_().m_36054_(new ItemStack(ITEMS.getValue(id("ruby"))));
		// After one m_6742_ call the player must refuse 30 damage, because the stub Player.m_6469_
		// returns false while f_35934_ is set.
		effect.m_6742_(player, 0);
		assertFalse(player.m_6469_(DamageSource.f_19318_, 30));
		// Calling m_6386_ must empty the inventory, so the ruby added above is gone, clear
		// f_35934_ and leave health at 0 or below.
		effect.m_6386_(player, new AttributeMap(), 0);
		assertTrue(player.m_150109_().items.isEmpty());
		assertFalse(player.m_150110_().f_35934_);
		assertTrue(player.getHealth() <= 0);
		// A plain mob starts at the stub's 20 health and must lose exactly 999, ending at -979.
		LivingEntity mob = new LivingEntity() {};
		effect.m_6386_(mob, new AttributeMap(), 0);
		assertEquals(20 - 999, mob.getHealth());
	}

	@Test
	void trollerPlaysTheCaveSoundAndIsKept() {
		var troller = ITEMS.getValue(id("cave_sound_troller_3000"));
		var level = new ServerLevel(Level.f_46428_);
		Player player = new Player() {};
		player.setPos(5, -20, 7);
		// The stub's base m_5922_ shrinks the stack only for food and never for a player with
		// f_35937_ set, so the troller must come back unused.
		var held = troller.m_5922_(new ItemStack(troller), level, player);
		assertEquals(List.of(Arrays.asList(null, 5.0, -20.0, 7.0, SoundEvents.f_11689_, SoundSource.AMBIENT, 1f, 1f)), level.sounds);
		assertSame(troller, held.m_41720_());
		assertFalse(held.m_41619_());
		Player builder = new Player() {};
		builder.m_150110_().f_35937_ = true;
		var stack = new ItemStack(troller);
		assertSame(stack, troller.m_5922_(stack, level, builder));
		assertTrue(builder.m_150109_().items.isEmpty());
	}

	@Test
	void rubyOreGeneratesInTheOverworldOnly() {
		var biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// The mod's subscriber, registered on the game bus during load, must add the placed ore
		// feature to underground ores.
		assertTrue(biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(RubyOreFeature.PLACED_FEATURE));
		var ore = RubyOreFeature.CONFIGURED_FEATURE.m_203334_();
		var stone = Blocks.f_50069_.m_49966_();
		var pos = new BlockPos(3, -40, 9);
		// Stone at one position is tried in two levels: only in the overworld must placement
		// return true and leave the ruby ore's default state; elsewhere stone stays.
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			var level = new ServerLevel(dimension);
			level.blocks.put(pos, stone);
			boolean overworld = dimension == Level.f_46428_;
			assertEquals(overworld, ore.feature().m_142674_(new FeaturePlaceContext<>(level, pos, ore.config())));
			assertSame(overworld ? BLOCKS.getValue(id("ruby_ore")).m_49966_() : stone, level.blocks.get(pos));
		}
	}
}
