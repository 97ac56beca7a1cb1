/*
 * Declares the mod's blocks in a deferred register, each built by its own no-argument constructor
 * when Forge fills the block registry. TechRevolutionModBlockEntities reads these handles inside
 * its suppliers and registers its types under the same names as the blocks they belong to.
 */
package net.mcreator.techrevolution.init;

import net.mcreator.techrevolution.block.CobbleGenBlock;
import net.mcreator.techrevolution.block.DiamondGeneratorBlock;
import net.mcreator.techrevolution.block.FarmGeneratorBlock;
import net.mcreator.techrevolution.block.GildingMachineBlock;
import net.mcreator.techrevolution.block.GoldenTierGeneratorBlock;
import net.mcreator.techrevolution.block.IronTierGeneratorBlock;
import net.mcreator.techrevolution.block.LaptobBlock;
import net.mcreator.techrevolution.block.NetheritGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechRevolutionModBlocks {
	/**
	 * Entries only become real after this register is attached to the mod event bus. Calling get()
	 * on a field before the block registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_revolution_");
	public static final RegistryObject<Block> IRON_TIER_GENERATOR = REGISTRY.register("iron_tier_generator", () -> new IronTierGeneratorBlock());
	public static final RegistryObject<Block> GOLDEN_TIER_GENERATOR = REGISTRY.register("golden_tier_generator", () -> new GoldenTierGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new DiamondGeneratorBlock());
	public static final RegistryObject<Block> NETHERIT_GENERATOR = REGISTRY.register("netherit_generator", () -> new NetheritGeneratorBlock());
	public static final RegistryObject<Block> FARM_GENERATOR = REGISTRY.register("farm_generator", () -> new FarmGeneratorBlock());
	public static final RegistryObject<Block> GILDING_MACHINE = REGISTRY.register("gilding_machine", () -> new GildingMachineBlock());
	public static final RegistryObject<Block> LAPTOB = REGISTRY.register("laptob", () -> new LaptobBlock());
	/**
	 * COBBLE_GEN is the one block here with no block entity type in
	 * TechRevolutionModBlockEntities.
	 */
	public static final RegistryObject<Block> COBBLE_GEN = REGISTRY.register("cobble_gen", () -> new CobbleGenBlock());
}
