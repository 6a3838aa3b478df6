/*
 * Declares the mod's fourteen items in one deferred item register under the "artifactic"
 * namespace. Each RegistryObject is a handle whose supplier builds the item only when the registry
 * event fires after REGISTRY is attached to the mod event bus. Other classes, such as the
 * creative-tab code, read the items through these handles.
 */
package net.mcreator.artifactic.init;

import net.mcreator.artifactic.item.BraceletOfArmoryItem;
import net.mcreator.artifactic.item.CosmicArmorItem;
import net.mcreator.artifactic.item.CosmicDustItem;
import net.mcreator.artifactic.item.CosmicIngotItem;
import net.mcreator.artifactic.item.CosmicPickaxeItem;
import net.mcreator.artifactic.item.CosmicSwordItem;
import net.mcreator.artifactic.item.HermesBootsItem;
import net.mcreator.artifactic.item.LapisResurrectionisItem;
import net.mcreator.artifactic.item.RingOfBerserkerItem;
import net.mcreator.artifactic.item.TheCursedRingItem;
import net.mcreator.artifactic.item.TheDeepWaterAmuletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifacticModItems {
	/**
	 * The namespace combines with each name below to form the item id, for example
	 * "artifactic:ring_of_berserker".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artifactic");
	/**
	 * get() on any of these handles succeeds only after registration has run, so reading them in
	 * static initialisers or constructors of other classes is not possible.
	 */
	public static final RegistryObject<Item> RING_OF_BERSERKER = REGISTRY.register("ring_of_berserker", () -> new RingOfBerserkerItem());
	public static final RegistryObject<Item> COSMIC_DUST = REGISTRY.register("cosmic_dust", () -> new CosmicDustItem());
	public static final RegistryObject<Item> LAPIS_RESURRECTIONIS = REGISTRY.register("lapis_resurrectionis", () -> new LapisResurrectionisItem());
	public static final RegistryObject<Item> HERMES_BOOTS = REGISTRY.register("hermes_boots", () -> new HermesBootsItem());
	public static final RegistryObject<Item> COSMIC_PICKAXE = REGISTRY.register("cosmic_pickaxe", () -> new CosmicPickaxeItem());
	public static final RegistryObject<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword", () -> new CosmicSwordItem());
	/**
	 * The four armour pieces come from nested classes of one CosmicArmorItem, one per slot, each
	 * under its own registry name.
	 */
	public static final RegistryObject<Item> COSMIC_ARMOR_HELMET = REGISTRY.register("cosmic_armor_helmet", () -> new CosmicArmorItem.Helmet());
	public static final RegistryObject<Item> COSMIC_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_armor_chestplate", () -> new CosmicArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMIC_ARMOR_LEGGINGS = REGISTRY.register("cosmic_armor_leggings", () -> new CosmicArmorItem.Leggings());
	public static final RegistryObject<Item> COSMIC_ARMOR_BOOTS = REGISTRY.register("cosmic_armor_boots", () -> new CosmicArmorItem.Boots());
	public static final RegistryObject<Item> THE_DEEP_WATER_AMULET = REGISTRY.register("the_deep_water_amulet", () -> new TheDeepWaterAmuletItem());
	public static final RegistryObject<Item> BRACELET_OF_ARMORY = REGISTRY.register("bracelet_of_armory", () -> new BraceletOfArmoryItem());
	public static final RegistryObject<Item> THE_CURSED_RING = REGISTRY.register("the_cursed_ring", () -> new TheCursedRingItem());
	public static final RegistryObject<Item> COSMIC_INGOT = REGISTRY.register("cosmic_ingot", () -> new CosmicIngotItem());
}
