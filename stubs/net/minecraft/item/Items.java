// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	/**
	 * These are plain unregistered objects, unlike Minecraft's registry-backed items.
	 */
	public static final Item field_151041_m = new Item("wooden_sword"), field_151052_q = new Item("stone_sword"),
			field_151010_B = new Item("golden_sword"), field_151040_l = new Item("iron_sword"),
			field_151048_u = new Item("diamond_sword"), field_234754_kI_ = new Item("netherite_sword");
}
