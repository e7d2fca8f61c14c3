/*
 * A plain block with no behaviour of its own, built from the properties of one shared material.
 */
package net.mcreator.oreportals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EmeraldworldPortalBlock extends Block {
	public EmeraldworldPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_));
	}
}
