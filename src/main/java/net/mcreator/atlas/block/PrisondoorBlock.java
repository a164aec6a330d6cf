/*
 * Door block built from BlockBehaviour.Properties.m_284310_() and BlockSetType.f_271132_. It adds
 * no behaviour of its own.
 */
package net.mcreator.atlas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrisondoorBlock extends DoorBlock {
	public PrisondoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271132_);
	}
}
