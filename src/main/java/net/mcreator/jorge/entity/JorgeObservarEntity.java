/*
 * Monster subclass that adds no m_6075_ override, so it keeps only inherited behavior; it reports
 * texture name jorge2 and passes Monster's attribute builder through unchanged.
 */
package net.mcreator.jorge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JorgeObservarEntity extends Monster {
	public JorgeObservarEntity(EntityType<JorgeObservarEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "jorge2";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
