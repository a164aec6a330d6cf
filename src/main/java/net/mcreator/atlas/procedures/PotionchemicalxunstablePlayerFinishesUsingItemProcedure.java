/*
 * When the world is a Level and m_5776_() is false, causes an explosion at the given point. The
 * explosion has no source entity and uses interaction mode TNT.
 */
package net.mcreator.atlas.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotionchemicalxunstablePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
