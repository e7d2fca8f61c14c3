/*
 * A plain item with no behaviour of its own and default properties.
 */
package net.mcreator.oreportals.item;

import net.minecraft.world.item.Item;

public class EmeraldworldItem extends Item {
	public EmeraldworldItem() {
		super(new Properties());
	}
}
