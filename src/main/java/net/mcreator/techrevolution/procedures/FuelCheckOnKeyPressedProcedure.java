/*
 * When the entity rides a vehicle whose type is tagged forge:vehicle/car, shows that vehicle's
 * stored Fuel and FuelCapacity on the player's action bar.
 */
package net.mcreator.techrevolution.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FuelCheckOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:vehicle/car")))) {
			// Runs only on the server side; both values print as doubles, e.g. "Fuel Ammount =
			// 12.5 /40.0".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Fuel Ammount = " + (("" + entity.m_20202_().getPersistentData().m_128459_("Fuel")) + " /" + ("" + entity.m_20202_().getPersistentData().m_128459_("FuelCapacity"))))), true);
		}
	}
}
