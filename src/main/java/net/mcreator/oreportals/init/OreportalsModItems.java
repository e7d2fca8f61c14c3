/*
 * Declares the mod's items in a deferred item registry under the "oreportals" namespace, with one
 * entry per ore world. Item paths such as coal_world differ from the matching block paths such as
 * coal_world_portal. Forge calls each supplier during the item registry event once REGISTRY is
 * attached to the mod event bus, and the creative tab code reads the resulting RegistryObject
 * fields.
 */
package net.mcreator.oreportals.init;

import net.mcreator.oreportals.item.CoalWorldItem;
import net.mcreator.oreportals.item.CopperWorldItem;
import net.mcreator.oreportals.item.DiamondworldItem;
import net.mcreator.oreportals.item.EmeraldworldItem;
import net.mcreator.oreportals.item.GoldworldItem;
import net.mcreator.oreportals.item.IronworldItem;
import net.mcreator.oreportals.item.LapisWorldItem;
import net.mcreator.oreportals.item.NetheriteworldItem;
import net.mcreator.oreportals.item.QuartzworldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreportalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oreportals");
	/**
	 * Each lambda defers constructing its item class until that event, so calling get() on these
	 * fields is only valid afterwards.
	 */
	public static final RegistryObject<Item> COAL_WORLD = REGISTRY.register("coal_world", () -> new CoalWorldItem());
	public static final RegistryObject<Item> IRONWORLD = REGISTRY.register("ironworld", () -> new IronworldItem());
	public static final RegistryObject<Item> DIAMONDWORLD = REGISTRY.register("diamondworld", () -> new DiamondworldItem());
	public static final RegistryObject<Item> GOLDWORLD = REGISTRY.register("goldworld", () -> new GoldworldItem());
	public static final RegistryObject<Item> COPPER_WORLD = REGISTRY.register("copper_world", () -> new CopperWorldItem());
	public static final RegistryObject<Item> QUARTZWORLD = REGISTRY.register("quartzworld", () -> new QuartzworldItem());
	public static final RegistryObject<Item> EMERALDWORLD = REGISTRY.register("emeraldworld", () -> new EmeraldworldItem());
	public static final RegistryObject<Item> NETHERITEWORLD = REGISTRY.register("netheriteworld", () -> new NetheriteworldItem());
	public static final RegistryObject<Item> LAPIS_WORLD = REGISTRY.register("lapis_world", () -> new LapisWorldItem());
}
