/*
 * Bucket item bound to the registered source fluid, whose properties use a vanilla item, the value
 * 1 and common rarity.
 */
package net.mcreator.weirdsht.item;

import net.mcreator.weirdsht.init.WeirdShtModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class H2NCONH2Item extends BucketItem {
	public H2NCONH2Item() {
		super(WeirdShtModFluids.H_2_NCONH_2, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
