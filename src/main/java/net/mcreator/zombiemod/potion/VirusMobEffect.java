/*
 * Defines a neutral mob effect that passes its work to three procedures and keeps no state of its
 * own. m_6385_ and m_6742_ each give their procedure only the entity. m_6386_ gives its procedure
 * the entity's level and x, y, z position as well. Each hook reads what it needs from the entity
 * at the moment it is called.
 */
package net.mcreator.zombiemod.potion;

import net.mcreator.zombiemod.procedures.VirusKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.zombiemod.procedures.VirusKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.zombiemod.procedures.VirusKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class VirusMobEffect extends MobEffect {
public VirusMobEffect() {
super(MobEffectCategory.NEUTRAL,-16711936);
setRegistryName("virus");
}

@Override
public String m_19481_() {
return "effect.zombie_mod.virus";
}

@Override
public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
VirusKoghdaEffiektNachatprimienienProcedure.execute(entity);
}

@Override
public void m_6742_(LivingEntity entity, int amplifier) {
VirusKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
}

@Override
public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
// The superclass version runs first, so whatever it does with the attribute map is finished before
// the procedure sees the entity.
super.m_6386_(entity, attributeMap, amplifier);
Level world = entity.f_19853_;
double x = entity.m_20185_();
double y = entity.m_20186_();
double z = entity.m_20189_();
VirusKoghdaEffiektZakanchivaietsiaProcedure.execute(world, x, y, z, entity);
}

@Override
public boolean m_6584_(int duration, int amplifier) {
// Neither argument is read, so every duration and amplifier gets the same answer.
return true;
}
}
