/*
 * Heals a wounded living entity with the first aid kit and wears the kit down.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The first aid kit heals 8 health (4 hearts) and wears by 10 of its 100 durability, so a kit
 * gives ten uses. At full health nothing happens, so no use is wasted.
 */
public class FirstAidKitKoghdaNazhataPkmPoVozdukhuProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The caller runs on both sides; healing and wear happen on the server alone.
		if (entity.f_19853_.m_5776_())
			return;
		// The health check makes a use at full health free; the heal itself stops at max health,
		// so at 15 of 20 the kit heals to 20 yet still wears the full 10.
		if (entity instanceof LivingEntity _entity && _entity.m_21223_() < _entity.m_21233_()) {
			_entity.m_5634_(8);
			itemstack.m_41622_(10, _entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		}
	}
}
