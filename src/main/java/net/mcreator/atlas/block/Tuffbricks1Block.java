/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.atlas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tuffbricks1Block extends Block {
	public Tuffbricks1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
