/*
 * Monster subclass that, on each m_6075_ call, runs the inherited logic first and then
 * JorgeOnEntityTickUpdateProcedure on its own level, reporting texture jorge2 and Monster's
 * attribute builder unchanged.
 */
package net.mcreator.jorge.entity;

import net.mcreator.jorge.procedures.JorgeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JorgeEntity extends Monster {
	public JorgeEntity(EntityType<JorgeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jorge2";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		JorgeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
