/*
 * Holds one set of Forge fluid properties shared by the source and flowing forms of H2NCONH2. The
 * set links the fluid type, both fluids, the bucket item and the world block. Every link is a
 * supplier, so these registry entries are only read once registration has filled them.
 */
package net.mcreator.weirdsht.fluid;

import net.mcreator.weirdsht.init.WeirdShtModBlocks;
import net.mcreator.weirdsht.init.WeirdShtModFluidTypes;
import net.mcreator.weirdsht.init.WeirdShtModFluids;
import net.mcreator.weirdsht.init.WeirdShtModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class H2NCONH2Fluid {
	/**
	 * The block supplier casts the registered block to LiquidBlock, so a block of another class
	 * there throws ClassCastException when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WeirdShtModFluidTypes.H_2_NCONH_2_TYPE, WeirdShtModFluids.H_2_NCONH_2, WeirdShtModFluids.FLOWING_H_2_NCONH_2)
			.bucket(WeirdShtModItems.H_2_NCONH_2_BUCKET).block(() -> (LiquidBlock) WeirdShtModBlocks.H_2_NCONH_2.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
