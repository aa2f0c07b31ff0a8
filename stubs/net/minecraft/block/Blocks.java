// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item, unlike Minecraft's Block.
	 */
	public static final Item field_196550_aA = new Item("red_bed");
}
