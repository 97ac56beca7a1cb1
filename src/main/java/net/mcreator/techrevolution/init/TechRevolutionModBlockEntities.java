/*
 * Creates a block entity type for each machine block in TechRevolutionModBlocks and queues it in a
 * deferred register. Each entry pairs a block entity constructor with the block that will host it.
 * The public fields are lazy handles: their get() only resolves once Forge has filled the
 * block-entity registry, which happens after blocks exist.
 */
package net.mcreator.techrevolution.init;

import net.mcreator.techrevolution.block.entity.DiamondGeneratorBlockEntity;
import net.mcreator.techrevolution.block.entity.FarmGeneratorBlockEntity;
import net.mcreator.techrevolution.block.entity.GildingMachineBlockEntity;
import net.mcreator.techrevolution.block.entity.GoldenTierGeneratorBlockEntity;
import net.mcreator.techrevolution.block.entity.IronTierGeneratorBlockEntity;
import net.mcreator.techrevolution.block.entity.LaptobBlockEntity;
import net.mcreator.techrevolution.block.entity.NetheritGeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechRevolutionModBlockEntities {
	/**
	 * Collects the types declared below. Nothing is created until this register is attached to the
	 * mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tech_revolution_");
	public static final RegistryObject<BlockEntityType<?>> IRON_TIER_GENERATOR = register("iron_tier_generator", TechRevolutionModBlocks.IRON_TIER_GENERATOR,
			IronTierGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_TIER_GENERATOR = register("golden_tier_generator", TechRevolutionModBlocks.GOLDEN_TIER_GENERATOR,
			GoldenTierGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_GENERATOR = register("diamond_generator", TechRevolutionModBlocks.DIAMOND_GENERATOR,
			DiamondGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERIT_GENERATOR = register("netherit_generator", TechRevolutionModBlocks.NETHERIT_GENERATOR,
			NetheritGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FARM_GENERATOR = register("farm_generator", TechRevolutionModBlocks.FARM_GENERATOR,
			FarmGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GILDING_MACHINE = register("gilding_machine", TechRevolutionModBlocks.GILDING_MACHINE,
			GildingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAPTOB = register("laptob", TechRevolutionModBlocks.LAPTOB, LaptobBlockEntity::new);

	/**
	 * Passes the block as a handle rather than a Block, so looking it up waits for registration
	 * just like building the type does.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() must stay inside the lambda, because resolving it while this class
		// initializes would fail while the blocks are not yet registered. The supplier runs once,
		// when the block-entity registry event reaches this entry.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
