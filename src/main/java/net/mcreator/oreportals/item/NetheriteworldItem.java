/*
 * A plain item with no behaviour of its own and default properties.
 */
package net.mcreator.oreportals.item;

import net.minecraft.world.item.Item;

public class NetheriteworldItem extends Item {
	public NetheriteworldItem() {
		super(new Properties());
	}
}
