/*
 * An item that, in m_5922_, runs CaveSoundTroller3000RightclickedProcedure at the user's position
 * and hands back a stack of itself. m_6164_ and m_8105_ supply the bow animation and a fixed 50.
 */
package net.mcreator.lastbreathrubys.item;

import net.mcreator.lastbreathrubys.init.LastBreathRubysModItems;
import net.mcreator.lastbreathrubys.procedures.CaveSoundTroller3000RightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CaveSoundTroller3000Item extends Item {
	public CaveSoundTroller3000Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack of this same item is made first so it can either replace the used stack or
		// be given alongside it.
		ItemStack retval = new ItemStack(LastBreathRubysModItems.CAVE_SOUND_TROLLER_3000.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure receives the world and the entity's coordinates from m_20185_, m_20186_
		// and m_20189_, only after super.m_5922_ has run.
		CaveSoundTroller3000RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// When m_41619_ is true the new stack is returned in place of the used one. Otherwise, a
		// Player whose f_35937_ flag is false also gets the copy, which goes through m_36176_ when
		// m_36054_ returns false, and the original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
