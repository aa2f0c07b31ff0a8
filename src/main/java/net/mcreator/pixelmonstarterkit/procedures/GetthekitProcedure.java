/*
 * Hands out a starter kit. It takes an entity from the dependency map and runs six give commands
 * through the command manager reached from func_73046_m(). It then gives a player one
 * Blocks.field_196550_aA stack directly. The nested GlobalTrigger calls executeProcedure with an
 * empty map during common setup, so nothing is given on that path; other callers must supply an
 * "entity" entry.
 */
package net.mcreator.pixelmonstarterkit.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.pixelmonstarterkit.PixelmonStarterKitMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetthekitProcedure {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// An empty map has no "entity" key, so this call always logs the warning and returns
			// without giving anything.
			executeProcedure(Collections.emptyMap());
		}

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Warns only when the key is absent; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PixelmonStarterKitMod.LOGGER.warn("Failed to load dependency entity for procedure Getthekit!");
			return;
		}

		// A value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");

		{
			Entity _ent = entity;

			// Each block is skipped when field_72995_K is true or func_73046_m() returns null. The
			// command source comes from the entity with func_197033_a(4) applied, and @p resolves
			// to the nearest player.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p pixelmon:master_ball 1");
		}

		{
			Entity _ent = entity;

			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p pixelmon:ultra_ball 5");
		}

		{
			Entity _ent = entity;

			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p pixelmon:great_ball 10");
		}

		{
			Entity _ent = entity;

			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p pixelmon:poke_ball 15");
		}

		{
			Entity _ent = entity;

			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p pixelmon:rare_candy 10");
		}

		{
			Entity _ent = entity;

			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p pixelmon:revive 5");
		}

		// Entities that are not players still trigger the commands above but get no block.
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Blocks.field_196550_aA, 1));
		}
	}
}
