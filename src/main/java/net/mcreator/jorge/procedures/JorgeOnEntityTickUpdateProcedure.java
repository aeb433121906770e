package net.mcreator.jorge.procedures;

import net.mcreator.jorge.JorgeMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JorgeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity, no removal task is queued.
		if (entity == null)
			return;
		// Removes the entity on the server after a random delay of 600 to 1200 ticks
		JorgeMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 600, 1200)), () -> {
			// The side is checked when the delayed task runs, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
