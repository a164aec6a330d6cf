/*
 * Liquid block for the MOLTEN_UNKOWNMETAL fluid. On top of the parent behaviour, it passes each
 * entity it receives to WhaleOilMobplayerCollidesBlockProcedure.
 */
package net.mcreator.atlas.block;

import net.mcreator.atlas.init.AtlasModFluids;
import net.mcreator.atlas.procedures.WhaleOilMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhaleOilBlock extends LiquidBlock {
	public WhaleOilBlock() {
		super(AtlasModFluids.MOLTEN_UNKOWNMETAL, BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * The parent call runs first, so the inherited liquid handling happens before the procedure
	 * acts on the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		WhaleOilMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
