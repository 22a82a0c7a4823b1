/*
 * World block of the H2NCONH2 fluid, bound by supplier to its source fluid, with default block
 * properties.
 */
package net.mcreator.weirdsht.block;

import net.mcreator.weirdsht.init.WeirdShtModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class H2NCONH2Block extends LiquidBlock {
	public H2NCONH2Block() {
		super(WeirdShtModFluids.H_2_NCONH_2, BlockBehaviour.Properties.m_284310_());
	}
}
