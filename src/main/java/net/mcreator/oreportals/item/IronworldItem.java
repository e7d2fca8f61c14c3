/*
 * A plain item with no behaviour of its own and default properties.
 */
package net.mcreator.oreportals.item;

import net.minecraft.world.item.Item;

public class IronworldItem extends Item {
	public IronworldItem() {
		super(new Properties());
	}
}
