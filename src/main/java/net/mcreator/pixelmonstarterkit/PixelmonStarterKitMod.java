/*
 * Declares the pixelmonstarterkit mod and the shared logger that procedure warnings go to.
 */
package net.mcreator.pixelmonstarterkit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("pixelmonstarterkit")
public class PixelmonStarterKitMod {

	public static final Logger LOGGER = LogManager.getLogger();
}
