/*
 * Drives the mod's two key mappings by setting them down and up, as press does, while the server
 * player rides a truck. Each down edge counts one click, whatever the hold time. The tests vary
 * only how long the key stays down (0 or 550 ms) and read back the VehicleGear and Fuel values
 * kept in the truck's persistent data.
 */
package net.mcreator.techrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.mcreator.techrevolution.init.TechRevolutionModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The key mappings driven as the game drives them, while the server player rides a refuelled
 * truck.
 */
class KeysTest extends ModTest {
	private Entity truck;

	@BeforeEach
	void rideATruck() {
		ground();
		hold(TechRevolutionModItems.MS_12_SPAWNER.get(), 1);
		truck = useOnOrigin().get(0);
		// This interaction mounts the player, and the keys require a rider, as
		// keysDoNothingWhenNotRiding shows.
		truck.m_6096_(player, InteractionHand.MAIN_HAND);
		// 40 matches the tank capacity, which fuelCheckShowsTheRiderTheFuel expects to read as
		// "40.0 /40.0".
		truck.getPersistentData().m_128347_("Fuel", 40);
	}

	/**
	 * Sets the key down, sleeps heldMillis of real time, then sets it up. The sleep is the only
	 * thing that separates a tap from a long press.
	 */
	private static void press(KeyMapping key, long heldMillis) throws InterruptedException {
		key.m_7249_(true);
		Thread.sleep(heldMillis);
		key.m_7249_(false);
	}

	private double gear() {
		return truck.getPersistentData().m_128459_("VehicleGear");
	}

	@Test
	void aTapShiftsUpToTheTopGear() throws InterruptedException {
		press(TechRevolutionModKeyMappings.VEHICLE_SHIFT, 0);
		assertEquals(1, gear());
		tick(10);
		assertTrue(truck.m_20189_() > 1);
		// Gear 5 is written directly to check that a further tap at the top gear leaves it at 5.
		truck.getPersistentData().m_128347_("VehicleGear", 5);
		press(TechRevolutionModKeyMappings.VEHICLE_SHIFT, 0);
		assertEquals(5, gear());
	}

	@Test
	void aLongPressShiftsDownToReverse() throws InterruptedException {
		// A 550 ms hold counts as long. A second long hold at reverse (-1) must keep it at -1.
		press(TechRevolutionModKeyMappings.VEHICLE_SHIFT, 550);
		assertEquals(-1, gear());
		press(TechRevolutionModKeyMappings.VEHICLE_SHIFT, 550);
		assertEquals(-1, gear());
	}

	@Test
	void keysDoNothingWhenNotRiding() throws InterruptedException {
		// join replaces the level and player, so the new player rides nothing. The message is
		// cleared first so the final null check proves the fuel key showed nothing.
		join();
		Minecraft.m_91087_().f_91065_.f_92990_ = null;
		press(TechRevolutionModKeyMappings.VEHICLE_SHIFT, 0);
		press(TechRevolutionModKeyMappings.FUEL_CHECK, 0);
		assertEquals(0, gear());
		assertNull(Minecraft.m_91087_().f_91065_.f_92990_);
	}

	@Test
	void fuelCheckShowsTheRiderTheFuel() throws InterruptedException {
		press(TechRevolutionModKeyMappings.FUEL_CHECK, 0);
		assertEquals("Fuel Ammount = 40.0 /40.0", Minecraft.m_91087_().f_91065_.f_92990_.m_6111_());
	}
}
