/*
 * A plain item with no behaviour of its own and default properties.
 */
package net.mcreator.oreportals.item;

import net.minecraft.world.item.Item;

public class LapisWorldItem extends Item {
	public LapisWorldItem() {
		super(new Properties());
	}
}
