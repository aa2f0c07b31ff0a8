/*
 * Tests the two procedures and mod loading against the stubs by reading what each call leaves
 * behind. Getthekit shows in the server's recorded command lines and in the player's inventory,
 * and Test shows only in the inventory. The missing-entity warning is read from the mod logger's
 * output, which a writer appender captures. Calls with a plain Entity check that non-players
 * change nothing.
 */
package net.mcreator.pixelmonstarterkit.procedures;

import static java.util.Collections.singletonMap;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.pixelmonstarterkit.PixelmonStarterKitMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@Test
	void getthekitSendsGivesFromTheServerSideAndGivesPlayersABed() {
		MinecraftServer server = new MinecraftServer();
		PlayerEntity player = new PlayerEntity(new World(false, server));
		GetthekitProcedure.executeProcedure(singletonMap("entity", player));
		// A non-player in a remote world must add no lines or stacks, so only the player's six
		// gives are expected.
		GetthekitProcedure.executeProcedure(singletonMap("entity", new Entity(new World(true, server))));
		String gives = "";
		// Each give runs at level 4 with feedback off, for example "give @p pixelmon:revive 5
		// (level 4, feedback off)".
		for (String give : new String[] { "master_ball 1", "ultra_ball 5", "great_ball 10", "poke_ball 15", "rare_candy 10", "revive 5" })
			gives += "give @p pixelmon:" + give + " (level 4, feedback off)\n";
		assertEquals(gives, server.func_195571_aL().lines);
		assertEquals("[1 red_bed]", player.inventory.toString());
	}

	@Test
	void testGivesPlayersSevenItemsInOrder() {
		PlayerEntity player = new PlayerEntity(null);
		TestProcedure.executeProcedure(singletonMap("entity", player));
		// A non-player must be skipped, so only the first call fills the inventory.
		TestProcedure.executeProcedure(singletonMap("entity", new Entity(null)));
		assertEquals("[1 wooden_sword, 1 stone_sword, 1 golden_sword, 1 iron_sword, 1 diamond_sword, 1 netherite_sword, 1 red_bed]",
				player.inventory.toString());
	}

	@Test
	void loadingTheModWarnsOfTheMissingEntityOnce() throws ReflectiveOperationException {
		StringWriter log = new StringWriter();
		// A null layout gives log4j's default message-plus-newline pattern, which matches the
		// expected string.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		((Logger) PixelmonStarterKitMod.LOGGER).addAppender(appender);
		ModLoader.load(PixelmonStarterKitMod.class, GetthekitProcedure.class);
		GetthekitProcedure.executeProcedure(singletonMap("entity", null));
		assertEquals("Failed to load dependency entity for procedure Getthekit!\n", log.toString());
	}
}
