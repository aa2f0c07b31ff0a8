// Stand-in for Minecraft's Commands: keeps and prints each command line, running none.
package net.minecraft.command;

public class Commands {
	public String lines = "";

	public int func_197059_a(CommandSource source, String command) {
		String line = command + " (level " + source.level + ", feedback " + (source.feedback ? "on)\n" : "off)\n");
		lines += line;
		System.out.print(line);
		// Always 0, unlike Minecraft's command result.
		return 0;
	}
}
