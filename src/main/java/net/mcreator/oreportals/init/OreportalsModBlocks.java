/*
 * Declares the mod's portal blocks in a deferred block registry under the "oreportals" namespace.
 * Each field pairs a registry path with a supplier that constructs one block class. Forge runs the
 * suppliers during the block registry event, and only once REGISTRY has been attached to the mod
 * event bus. The returned RegistryObject handles are what the rest of the mod reads, and their
 * get() only succeeds after that event has run.
 */
package net.mcreator.oreportals.init;

import net.mcreator.oreportals.block.CoalWorldPortalBlock;
import net.mcreator.oreportals.block.CopperWorldPortalBlock;
import net.mcreator.oreportals.block.DiamondworldPortalBlock;
import net.mcreator.oreportals.block.EmeraldworldPortalBlock;
import net.mcreator.oreportals.block.GoldworldPortalBlock;
import net.mcreator.oreportals.block.IronworldPortalBlock;
import net.mcreator.oreportals.block.LapisWorldPortalBlock;
import net.mcreator.oreportals.block.NetheriteworldPortalBlock;
import net.mcreator.oreportals.block.QuartzworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreportalsModBlocks {
	/**
	 * The namespace string forms the first half of every block id, so each entry below becomes
	 * "oreportals:<path>", for example oreportals:coal_world_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oreportals");
	/**
	 * The supplier is a lambda rather than a ready instance, so the block is built when Forge
	 * fires the registry event rather than when this class loads. Registering the same path twice
	 * on this register is rejected.
	 */
	public static final RegistryObject<Block> COAL_WORLD_PORTAL = REGISTRY.register("coal_world_portal", () -> new CoalWorldPortalBlock());
	public static final RegistryObject<Block> IRONWORLD_PORTAL = REGISTRY.register("ironworld_portal", () -> new IronworldPortalBlock());
	public static final RegistryObject<Block> DIAMONDWORLD_PORTAL = REGISTRY.register("diamondworld_portal", () -> new DiamondworldPortalBlock());
	public static final RegistryObject<Block> GOLDWORLD_PORTAL = REGISTRY.register("goldworld_portal", () -> new GoldworldPortalBlock());
	public static final RegistryObject<Block> COPPER_WORLD_PORTAL = REGISTRY.register("copper_world_portal", () -> new CopperWorldPortalBlock());
	public static final RegistryObject<Block> QUARTZWORLD_PORTAL = REGISTRY.register("quartzworld_portal", () -> new QuartzworldPortalBlock());
	public static final RegistryObject<Block> EMERALDWORLD_PORTAL = REGISTRY.register("emeraldworld_portal", () -> new EmeraldworldPortalBlock());
	public static final RegistryObject<Block> NETHERITEWORLD_PORTAL = REGISTRY.register("netheriteworld_portal", () -> new NetheriteworldPortalBlock());
	public static final RegistryObject<Block> LAPIS_WORLD_PORTAL = REGISTRY.register("lapis_world_portal", () -> new LapisWorldPortalBlock());
}
