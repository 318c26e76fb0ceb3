/*
 * Ignores a null entity; otherwise, when it is a Player whose level's m_5776_ check is false,
 * sends it "You've Been Stabbed", then passes the entity DamageSource.f_19311_ with amount 4
 * through m_6469_.
 */
package net.mcreator.dricosores.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DaggerEntitySwingsItemProcedure {

	public static void execute(Entity entity){
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(Component.m_237113_("You've Been Stabbed"), false);
		entity.m_6469_(DamageSource.f_19311_, 4);
	}
}
