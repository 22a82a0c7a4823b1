/*
 * Defines a plain block built from properties with a sound type and two float values, and
 * overrides one state query so it returns a fixed number.
 */
package net.mcreator.weirdsht.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyOreBlock extends Block {
	public EmptyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 5.5F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 15 for every state, level and position; none of the three arguments is read.
		return 15;
	}
}
