/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no added behaviour.
 */
package net.mcreator.atlas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonesteleBlock extends Block {
	public SandstonesteleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
