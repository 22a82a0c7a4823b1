/*
 * Checks whether the entity's held stack is one vanilla item. If so, it removes one of that item
 * and gives a player one bucket of the mod's fluid.
 */
package net.mcreator.weirdsht.procedures;

import net.mcreator.weirdsht.init.WeirdShtModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PeeInBucketProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is given the empty stack here, so the check fails and nothing
		// happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// A living entity that is not a player still loses one item but gets nothing back.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WeirdShtModItems.H_2_NCONH_2_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				// The Forge helper puts the stack into the inventory or drops it near the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
