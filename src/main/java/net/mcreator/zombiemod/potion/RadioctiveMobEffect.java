/*
 * Defines a harmful mob effect that keeps no state of its own and passes its per-tick work to
 * RadioctiveKazhdyiTikVoVriemiaEffiektaProcedure. m_6742_ reads the affected entity's level and
 * its x, y, z position, then hands them to that procedure together with the entity.
 */
package net.mcreator.zombiemod.potion;

import net.mcreator.zombiemod.procedures.RadioctiveKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RadioctiveMobEffect extends MobEffect {
public RadioctiveMobEffect() {
super(MobEffectCategory.HARMFUL,-16711936);
// The registry name matches the last part of the key string that m_19481_ returns.
setRegistryName("radioctive");
}

@Override
public String m_19481_() {
return "effect.zombie_mod.radioctive";
}

@Override
public void m_6742_(LivingEntity entity, int amplifier) {
Level world = entity.f_19853_;
double x = entity.m_20185_();
double y = entity.m_20186_();
double z = entity.m_20189_();
RadioctiveKazhdyiTikVoVriemiaEffiektaProcedure.execute(world, x, y, z, entity);
}

@Override
public boolean m_6584_(int duration, int amplifier) {
return true;
}
}
