// Stand-in for Minecraft's CommandSource.
package net.minecraft.command;

/**
 * Mutates itself, while Minecraft's returns copies.
 */
public class CommandSource {
	public int level;
	public boolean feedback = true;

	public CommandSource func_197031_a() {
		feedback = false;
		return this;
	}

	public CommandSource func_197033_a(int level) {
		this.level = level;
		return this;
	}
}
