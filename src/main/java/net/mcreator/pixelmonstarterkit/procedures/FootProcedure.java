/*
 * Accepts a dependency map and ignores it, so executeProcedure has no effect.
 */
package net.mcreator.pixelmonstarterkit.procedures;

import java.util.Map;

public class FootProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
