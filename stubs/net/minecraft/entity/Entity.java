// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Holds no entity data, unlike Minecraft.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource();
	}
}
