/*
 * Queues every item of the mod on a Forge deferred item register under the "tech_revolution_"
 * namespace. The entries are of three kinds: items built from their own item classes, block items
 * made by block() for blocks held in TechRevolutionModBlocks, and spawn eggs bound to entity types
 * in TechRevolutionModEntities. Every entry is a supplier, so no Item is constructed when this
 * class loads. Forge calls the suppliers only after REGISTRY is attached to the mod event bus and
 * item registration runs; each public field then resolves to its item.
 */
package net.mcreator.techrevolution.init;

import net.mcreator.techrevolution.item.CashItem;
import net.mcreator.techrevolution.item.CopperCableItem;
import net.mcreator.techrevolution.item.DiamondToNetheritItem;
import net.mcreator.techrevolution.item.GeneratorCoreItem;
import net.mcreator.techrevolution.item.GoldToDiamondUpgreadItem;
import net.mcreator.techrevolution.item.GolenBeefItem;
import net.mcreator.techrevolution.item.InventoryChestItem;
import net.mcreator.techrevolution.item.IronToGoldUpgradeItem;
import net.mcreator.techrevolution.item.MS12SpawnerBlackItem;
import net.mcreator.techrevolution.item.MS12SpawnerItem;
import net.mcreator.techrevolution.item.MS12SpawnerLimeItem;
import net.mcreator.techrevolution.item.MS12SpawnerWhiteItem;
import net.mcreator.techrevolution.item.MSV4SpawnerBlackItem;
import net.mcreator.techrevolution.item.MSV4SpawnerItem;
import net.mcreator.techrevolution.item.MSV4SpawnerLimeItem;
import net.mcreator.techrevolution.item.MSV4SpawnerWhiteItem;
import net.mcreator.techrevolution.item.MVM105Item;
import net.mcreator.techrevolution.item.MVM105SpawnerBlackItem;
import net.mcreator.techrevolution.item.MVM105SpawnerItem;
import net.mcreator.techrevolution.item.MVM105SpawnerrItem;
import net.mcreator.techrevolution.item.MetalIngotItem;
import net.mcreator.techrevolution.item.PetrantolCanisterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechRevolutionModItems {
   /**
    * Shared by every field below and by block(). It must exist before any register call, so it is
    * the first assignment in the static block.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each RegistryObject field is a handle whose get() yields the item only after item
    * registration has run, so reading it earlier, for example from another static initializer,
    * gives no usable item.
    */
   public static final RegistryObject<Item> GENERATOR_CORE;
   public static final RegistryObject<Item> IRON_TIER_GENERATOR;
   public static final RegistryObject<Item> COPPER_CABLE;
   public static final RegistryObject<Item> GOLDEN_TIER_GENERATOR;
   public static final RegistryObject<Item> IRON_TO_GOLD_UPGRADE;
   public static final RegistryObject<Item> DIAMOND_GENERATOR;
   public static final RegistryObject<Item> GOLD_TO_DIAMOND_UPGREAD;
   public static final RegistryObject<Item> NETHERIT_GENERATOR;
   public static final RegistryObject<Item> DIAMOND_TO_NETHERIT;
   public static final RegistryObject<Item> FARM_GENERATOR;
   public static final RegistryObject<Item> GOLEN_BEEF;
   public static final RegistryObject<Item> GILDING_MACHINE;
   public static final RegistryObject<Item> INVENTORY_CHEST;
   public static final RegistryObject<Item> METAL_INGOT;
   public static final RegistryObject<Item> LAPTOB;
   public static final RegistryObject<Item> CASH;
   public static final RegistryObject<Item> MS_12_SPAWN_EGG;
   public static final RegistryObject<Item> MS_12_SPAWNER;
   public static final RegistryObject<Item> MSV_4_SPAWNER;
   public static final RegistryObject<Item> MS_4_SPAWN_EGG;
   public static final RegistryObject<Item> PETRANTOL_CANISTER;
   public static final RegistryObject<Item> MS_12_SPAWNER_BLACK;
   public static final RegistryObject<Item> MS_12_BLACK_SPAWN_EGG;
   public static final RegistryObject<Item> MS_12_SPAWNER_WHITE;
   public static final RegistryObject<Item> MS_12_WHITE_SPAWN_EGG;
   public static final RegistryObject<Item> MS_12_SPAWNER_LIME;
   public static final RegistryObject<Item> MS_12_LIME_SPAWN_EGG;
   public static final RegistryObject<Item> MSV_4_BLACK_SPAWN_EGG;
   public static final RegistryObject<Item> MSV_4_SPAWNER_BLACK;
   public static final RegistryObject<Item> MSV_4_SPAWNER_WHITE;
   public static final RegistryObject<Item> MSV_4_WHITE_SPAWN_EGG;
   public static final RegistryObject<Item> MSV_4_SPAWNER_LIME;
   public static final RegistryObject<Item> MSV_4_LIME_SPAWN_EGG;
   public static final RegistryObject<Item> MVM_150_SPAWN_EGG;
   public static final RegistryObject<Item> MVM_105;
   public static final RegistryObject<Item> MVM_105_SPAWNER_BLACK;
   public static final RegistryObject<Item> MVM_105_BLACK_SPAWN_EGG;
   public static final RegistryObject<Item> MVM_105_SPAWNER;
   public static final RegistryObject<Item> MVM_105_LIME_SPAWN_EGG;
   public static final RegistryObject<Item> MVM_105_SPAWNERR;
   public static final RegistryObject<Item> MVM_105_WHITE_SPAWN_EGG;
   public static final RegistryObject<Item> COBBLE_GEN;

   /**
    * Builds a BlockItem with default properties for a block registered elsewhere, and names it
    * from the block's id through m_135815_. getId() can be read right away because a
    * RegistryObject knows its id when it is created. block.get() must stay inside the supplier,
    * because the block object exists only once block registration has run, which Forge does before
    * items.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // The static block runs top to bottom and block() dereferences REGISTRY. Moving any
      // block(...) or register call above this line would therefore throw during class
      // initialisation.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tech_revolution_");
      // Items with a dedicated class get a supplier that calls its no-argument constructor when
      // registration runs. Each name string becomes the item's id in the namespace, and Forge's
      // deferred register rejects registering the same name twice.
      GENERATOR_CORE = REGISTRY.register("generator_core", () -> {
         return new GeneratorCoreItem();
      });
      // For block items, the position here sets only the order of registration. Their names come
      // from the referenced block ids rather than from a literal string.
      IRON_TIER_GENERATOR = block(TechRevolutionModBlocks.IRON_TIER_GENERATOR);
      COPPER_CABLE = REGISTRY.register("copper_cable", () -> {
         return new CopperCableItem();
      });
      GOLDEN_TIER_GENERATOR = block(TechRevolutionModBlocks.GOLDEN_TIER_GENERATOR);
      IRON_TO_GOLD_UPGRADE = REGISTRY.register("iron_to_gold_upgrade", () -> {
         return new IronToGoldUpgradeItem();
      });
      DIAMOND_GENERATOR = block(TechRevolutionModBlocks.DIAMOND_GENERATOR);
      GOLD_TO_DIAMOND_UPGREAD = REGISTRY.register("gold_to_diamond_upgread", () -> {
         return new GoldToDiamondUpgreadItem();
      });
      NETHERIT_GENERATOR = block(TechRevolutionModBlocks.NETHERIT_GENERATOR);
      DIAMOND_TO_NETHERIT = REGISTRY.register("diamond_to_netherit", () -> {
         return new DiamondToNetheritItem();
      });
      FARM_GENERATOR = block(TechRevolutionModBlocks.FARM_GENERATOR);
      GOLEN_BEEF = REGISTRY.register("golen_beef", () -> {
         return new GolenBeefItem();
      });
      GILDING_MACHINE = block(TechRevolutionModBlocks.GILDING_MACHINE);
      INVENTORY_CHEST = REGISTRY.register("inventory_chest", () -> {
         return new InventoryChestItem();
      });
      METAL_INGOT = REGISTRY.register("metal_ingot", () -> {
         return new MetalIngotItem();
      });
      LAPTOB = block(TechRevolutionModBlocks.LAPTOB);
      CASH = REGISTRY.register("cash", () -> {
         return new CashItem();
      });
      // ForgeSpawnEggItem takes the entity type as a supplier (the RegistryObject itself) rather
      // than a resolved EntityType, so the entity entry need not be filled yet when this supplier
      // runs. The two ints are the egg's background and highlight colours in packed form.
      MS_12_SPAWN_EGG = REGISTRY.register("ms_12_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MS_12, -10092493, -65536, new Item.Properties());
      });
      MS_12_SPAWNER = REGISTRY.register("ms_12_spawner", () -> {
         return new MS12SpawnerItem();
      });
      MSV_4_SPAWNER = REGISTRY.register("msv_4_spawner", () -> {
         return new MSV4SpawnerItem();
      });
      MS_4_SPAWN_EGG = REGISTRY.register("ms_4_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MS_4, -10092493, -65536, new Item.Properties());
      });
      PETRANTOL_CANISTER = REGISTRY.register("petrantol_canister", () -> {
         return new PetrantolCanisterItem();
      });
      // The black, white and lime variants repeat the same pattern, each with its own item class
      // and its own entity entry. The MS-12 variant eggs pass -16777216 as the first colour, where
      // the other eggs pass -10092493.
      MS_12_SPAWNER_BLACK = REGISTRY.register("ms_12_spawner_black", () -> {
         return new MS12SpawnerBlackItem();
      });
      MS_12_BLACK_SPAWN_EGG = REGISTRY.register("ms_12_black_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MS_12_BLACK, -16777216, -65536, new Item.Properties());
      });
      MS_12_SPAWNER_WHITE = REGISTRY.register("ms_12_spawner_white", () -> {
         return new MS12SpawnerWhiteItem();
      });
      MS_12_WHITE_SPAWN_EGG = REGISTRY.register("ms_12_white_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MS_12_WHITE, -16777216, -65536, new Item.Properties());
      });
      MS_12_SPAWNER_LIME = REGISTRY.register("ms_12_spawner_lime", () -> {
         return new MS12SpawnerLimeItem();
      });
      MS_12_LIME_SPAWN_EGG = REGISTRY.register("ms_12_lime_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MS_12_LIME, -16777216, -65536, new Item.Properties());
      });
      MSV_4_BLACK_SPAWN_EGG = REGISTRY.register("msv_4_black_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MSV_4_BLACK, -10092493, -65536, new Item.Properties());
      });
      MSV_4_SPAWNER_BLACK = REGISTRY.register("msv_4_spawner_black", () -> {
         return new MSV4SpawnerBlackItem();
      });
      MSV_4_SPAWNER_WHITE = REGISTRY.register("msv_4_spawner_white", () -> {
         return new MSV4SpawnerWhiteItem();
      });
      MSV_4_WHITE_SPAWN_EGG = REGISTRY.register("msv_4_white_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MSV_4_WHITE, -10092493, -65536, new Item.Properties());
      });
      MSV_4_SPAWNER_LIME = REGISTRY.register("msv_4_spawner_lime", () -> {
         return new MSV4SpawnerLimeItem();
      });
      MSV_4_LIME_SPAWN_EGG = REGISTRY.register("msv_4_lime_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MSV_4_LIME, -10092493, -65536, new Item.Properties());
      });
      MVM_150_SPAWN_EGG = REGISTRY.register("mvm_150_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MVM_150, -10092493, -65536, new Item.Properties());
      });
      MVM_105 = REGISTRY.register("mvm_105", () -> {
         return new MVM105Item();
      });
      MVM_105_SPAWNER_BLACK = REGISTRY.register("mvm_105_spawner_black", () -> {
         return new MVM105SpawnerBlackItem();
      });
      MVM_105_BLACK_SPAWN_EGG = REGISTRY.register("mvm_105_black_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MVM_105_BLACK, -10092493, -65536, new Item.Properties());
      });
      MVM_105_SPAWNER = REGISTRY.register("mvm_105_spawner", () -> {
         return new MVM105SpawnerItem();
      });
      MVM_105_LIME_SPAWN_EGG = REGISTRY.register("mvm_105_lime_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MVM_105_LIME, -10092493, -65536, new Item.Properties());
      });
      MVM_105_SPAWNERR = REGISTRY.register("mvm_105_spawnerr", () -> {
         return new MVM105SpawnerrItem();
      });
      MVM_105_WHITE_SPAWN_EGG = REGISTRY.register("mvm_105_white_spawn_egg", () -> {
         return new ForgeSpawnEggItem(TechRevolutionModEntities.MVM_105_WHITE, -10092493, -65536, new Item.Properties());
      });
      // This is the last entry queued. Order here affects only the sequence of registration, not
      // lookups, because each field is reached through its own handle.
      COBBLE_GEN = block(TechRevolutionModBlocks.COBBLE_GEN);
   }
}
