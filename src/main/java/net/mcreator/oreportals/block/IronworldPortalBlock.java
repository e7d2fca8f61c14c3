/*
 * A plain block with no behaviour of its own, built from one shared material's properties.
 */
package net.mcreator.oreportals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IronworldPortalBlock extends Block {
	public IronworldPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_));
	}
}
