/*
 * Deals 4 damage from DamageSource.f_19306_ to the entity passed in; a null entity is skipped.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ElectroFenseKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
entity.m_6469_(DamageSource.f_19306_, 4);
}
}
