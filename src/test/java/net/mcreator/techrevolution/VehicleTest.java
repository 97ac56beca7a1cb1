/*
 * Spawns vehicles from their spawner items onto a stone floor and drives them by ticking the
 * server level. It checks spawn data, movement and fuel burn per family, stopping on an empty
 * tank, falling, the sneaking GUI and the renderers. The drive helper sets up the shared state: a
 * rider looking east, a tank refuelled by a canister, and gear 1. The mod reads that state from
 * the vehicle's persistent data under Fuel, FuelCapacity and VehicleGear.
 * eachFamilyDrivesWhereItFacesAtItsOwnPushAndBurn calls join before each vehicle, so each drives
 * alone in a fresh level.
 */
package net.mcreator.techrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.techrevolution.client.gui.CarGuiScreen;
import net.mcreator.techrevolution.client.model.ModelMC12;
import net.mcreator.techrevolution.client.model.ModelMSV4;
import net.mcreator.techrevolution.client.model.ModelMVM105;
import net.mcreator.techrevolution.client.model.ModelMVM105Tunable;
import net.mcreator.techrevolution.client.model.ModelMVM105Tunable2;
import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.mcreator.techrevolution.world.inventory.CarGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class VehicleTest extends ModTest {
	/**
	 * Spawns the vehicle of the spawner on the origin's stone, gets in, refuels it with a
	 * canister, lets it turn east as its rider looks, and puts it in gear 1.
	 */
	private Entity drive(Item spawner) {
		// The floor comes first so the spawned vehicle rests at height 1.0 on stone.
		ground();
		hold(spawner, 1);
		Entity vehicle = useOnOrigin().get(0);
		// Yaw -90 looks along +x (east). This is why the driving tests see x grow while z stays at
		// 0.5.
		player.m_146922_(-90);
		// The first interaction mounts the player. The second, made while holding the canister,
		// refuels the vehicle, and the canister must be used up.
		vehicle.m_6096_(player, InteractionHand.MAIN_HAND);
		hold(TechRevolutionModItems.PETRANTOL_CANISTER.get(), 1);
		vehicle.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// One tick lets the vehicle take its rider's heading before the gear is set.
		tick(1);
		// The gear is written straight into persistent data, bypassing the shift key.
		vehicle.getPersistentData().m_128347_("VehicleGear", 1);
		return vehicle;
	}

	@Test
	void spawnersSpawnTheirVehicleWithItsSpawnData() {
		Object[][] spawners = {{TechRevolutionModItems.MS_12_SPAWNER, TechRevolutionModEntities.MS_12}, {TechRevolutionModItems.MS_12_SPAWNER_BLACK, TechRevolutionModEntities.MS_12_BLACK},
				{TechRevolutionModItems.MS_12_SPAWNER_WHITE, TechRevolutionModEntities.MS_12_WHITE}, {TechRevolutionModItems.MS_12_SPAWNER_LIME, TechRevolutionModEntities.MS_12_LIME},
				{TechRevolutionModItems.MSV_4_SPAWNER, TechRevolutionModEntities.MS_4}, {TechRevolutionModItems.MSV_4_SPAWNER_BLACK, TechRevolutionModEntities.MSV_4_BLACK},
				{TechRevolutionModItems.MSV_4_SPAWNER_WHITE, TechRevolutionModEntities.MSV_4_WHITE}, {TechRevolutionModItems.MSV_4_SPAWNER_LIME, TechRevolutionModEntities.MSV_4_LIME},
				{TechRevolutionModItems.MVM_105, TechRevolutionModEntities.MVM_150}, {TechRevolutionModItems.MVM_105_SPAWNER_BLACK, TechRevolutionModEntities.MVM_105_BLACK},
				{TechRevolutionModItems.MVM_105_SPAWNER, TechRevolutionModEntities.MVM_105_LIME}, {TechRevolutionModItems.MVM_105_SPAWNERR, TechRevolutionModEntities.MVM_105_WHITE}};
		for (Object[] pair : spawners) {
			hold((Item) ((RegistryObject<?>) pair[0]).get(), 1);
			List<Entity> spawned = useOnOrigin();
			// Earlier vehicles stay in the level, because useOnOrigin returns only entities added
			// by this use. Each use must add exactly one.
			assertEquals(1, spawned.size());
			Entity vehicle = spawned.get(0);
			assertEquals(((RegistryObject<?>) pair[1]).get(), vehicle.m_6095_());
			// 1.0 is the top of the origin block that the use is aimed at.
			assertEquals(1.0, vehicle.m_20186_());
			CompoundTag data = vehicle.getPersistentData();
			// A new vehicle starts with an empty tank of capacity 40, in gear 0.
			assertEquals(List.of(0.0, 40.0, 0.0), List.of(data.m_128459_("Fuel"), data.m_128459_("FuelCapacity"), data.m_128459_("VehicleGear")));
		}
	}

	/**
	 * One vehicle of each family in gear 1 for 20 ticks: how far east it went and how much fuel
	 * it burned.
	 */
	@Test
	void eachFamilyDrivesWhereItFacesAtItsOwnPushAndBurn() {
		// Row i holds the distance east and the fuel burned by family i.
		double[][] driven = new double[3][];
		List<RegistryObject<Item>> families = List.of(TechRevolutionModItems.MS_12_SPAWNER_LIME, TechRevolutionModItems.MSV_4_SPAWNER, TechRevolutionModItems.MVM_105_SPAWNER_BLACK);
		for (int i = 0; i < 3; i++) {
			join();
			Entity vehicle = drive(families.get(i).get());
			tick(20);
			// The vehicle starts at the centre of the origin block, x and z both 0.5. z must stay
			// 0.5 within 1e-6, and the rider's x must equal the vehicle's.
			assertEquals(0.5, vehicle.m_20189_(), 1e-6);
			assertEquals(1.0, vehicle.m_20186_());
			assertEquals(vehicle.m_20185_(), player.m_20185_());
			// Distance is measured from x 0.5, and burn from the full 40.
			driven[i] = new double[] {vehicle.m_20185_() - 0.5, 40 - vehicle.getPersistentData().m_128459_("Fuel")};
		}
		// Truck, sport car, race car: each pushes further and burns more than the one before.
		for (int i = 0; i < 2; i++) {
			// Only the order is fixed, with floors of more than 1 block and more than 0 fuel.
			// Reordering the families list breaks these checks.
			assertTrue(driven[i][0] > 1 && driven[i][0] < driven[i + 1][0], "distance " + driven[i][0]);
			assertTrue(driven[i][1] > 0 && driven[i][1] < driven[i + 1][1], "burn " + driven[i][1]);
		}
	}

	@Test
	void withAnEmptyTankItDropsOutOfGearAndStops() {
		Entity vehicle = drive(TechRevolutionModItems.MS_12_SPAWNER.get());
		// With the tank emptied after drive set gear 1, the gear must fall to 0 within 5 ticks. x
		// must stay exactly 0.5, so the vehicle never moved.
		vehicle.getPersistentData().m_128347_("Fuel", 0);
		tick(5);
		assertEquals(0, vehicle.getPersistentData().m_128459_("VehicleGear"));
		assertEquals(0.5, vehicle.m_20185_());
	}

	@Test
	void inGearOverAGapItFalls() {
		Entity vehicle = drive(TechRevolutionModItems.MSV_4_SPAWNER.get());
		// Lifted to height 20 with nothing under it, the vehicle must be at 15 after 5 ticks, a
		// drop of 1 per tick.
		vehicle.m_6034_(0.5, 20, 0.5);
		tick(5);
		assertEquals(15, vehicle.m_20186_(), 1e-6);
	}

	@Test
	void sneakingRightClickOpensTheCarGui() {
		ground();
		hold(TechRevolutionModItems.MVM_105.get(), 1);
		Entity vehicle = useOnOrigin().get(0);
		// With sneaking on, the interaction that would mount must instead open the car GUI on both
		// sides, and the player must not end up riding.
		player.m_20260_(true);
		vehicle.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CarGuiMenu.class, player.f_36096_);
		assertInstanceOf(CarGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(!player.m_20159_());
	}

	@Test
	void eachRendererDrawsItsModelWithItsOwnTexture() {
		List<RegistryObject<? extends EntityType<?>>> types = List.of(TechRevolutionModEntities.MS_12, TechRevolutionModEntities.MS_12_BLACK, TechRevolutionModEntities.MS_12_WHITE,
				TechRevolutionModEntities.MS_12_LIME, TechRevolutionModEntities.MS_4, TechRevolutionModEntities.MSV_4_BLACK, TechRevolutionModEntities.MSV_4_WHITE,
				TechRevolutionModEntities.MSV_4_LIME, TechRevolutionModEntities.MVM_150, TechRevolutionModEntities.MVM_105_BLACK, TechRevolutionModEntities.MVM_105_WHITE,
				TechRevolutionModEntities.MVM_105_LIME);
		// Models line up with types by index. The four MS_12 types use ModelMC12, and the four
		// MSV_4 types use ModelMSV4. MVM_150 uses ModelMVM105, the black and white MVM_105 use
		// ModelMVM105Tunable, and the lime one uses ModelMVM105Tunable2.
		List<Class<?>> models = List.of(ModelMC12.class, ModelMC12.class, ModelMC12.class, ModelMC12.class, ModelMSV4.class, ModelMSV4.class, ModelMSV4.class, ModelMSV4.class,
				ModelMVM105.class, ModelMVM105Tunable.class, ModelMVM105Tunable.class, ModelMVM105Tunable2.class);
		for (int i = 0; i < types.size(); i++) {
			EntityType<?> type = types.get(i).get();
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mod.renderers.get(type);
			assertInstanceOf(models.get(i), ((LivingEntityRenderer<?, ?>) renderer).m_7200_());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture path must be textures/entities/ plus the type's registry path and .png.
			// For example, a type registered as x uses textures/entities/x.png.
			assertEquals(types.get(i).getId().m_135815_() + ".png", texture.m_135815_().substring("textures/entities/".length()));
			// The file must also exist under assets/tech_revolution_/ on the test classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/tech_revolution_/" + texture.m_135815_()));
		}
	}
}
