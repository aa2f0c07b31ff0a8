/*
 * Gives a player entity seven single-count item stacks, reading the entity from the dependency map
 * and handing each stack to Forge's giveItemToPlayer in turn.
 */
package net.mcreator.pixelmonstarterkit.procedures;

import java.util.Map;

import net.mcreator.pixelmonstarterkit.PixelmonStarterKitMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class TestProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, but only the
		// absent key logs a warning; either way nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PixelmonStarterKitMod.LOGGER
						.warn("Failed to load dependency entity for procedure Test!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each gift repeats the player check, so a non-player entity receives none of the seven
		// stacks.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151041_m, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151052_q, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151010_B, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151040_l, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151048_u, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_234754_kI_, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Blocks.field_196550_aA, 1));
	}
}
