// Stand-in for the host: loads the mod, then runs its procedures for a player.
import java.util.Collections;

import net.mcreator.pixelmonstarterkit.PixelmonStarterKitMod;
import net.mcreator.pixelmonstarterkit.procedures.GetthekitProcedure;
import net.mcreator.pixelmonstarterkit.procedures.TestProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Creates the mod instance, then posts the common setup event to GetthekitProcedure's
		// subscriber methods.
		ModLoader.load(PixelmonStarterKitMod.class, GetthekitProcedure.class);
		// The world is not remote and has its own server, so Getthekit's give commands are
		// recorded and printed.
		PlayerEntity player = new PlayerEntity(new World(false, new MinecraftServer()));
		// The procedures read the player from the "entity" key.
		GetthekitProcedure.executeProcedure(Collections.singletonMap("entity", player));
		TestProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// Stacks print as count and id, for example "[1 red_bed, 1 wooden_sword, ...]".
		System.out.println(player.inventory);
	}
}
