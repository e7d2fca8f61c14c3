// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import net.minecraft.world.level.ItemLike;

/**
 * Unlike Minecraft's tab, this stub is just a list of items.
 */
public class CreativeModeTab extends ArrayList<ItemLike> {
}
