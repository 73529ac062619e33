// Stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.common.Loader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {

	public Logger getModLog() {
		return LogManager.getLogger(Loader.modid);
	}

	/**
	 * Fixed path; Forge uses the game's config folder.
	 */
	public File getModConfigurationDirectory() {
		return new File("run/config");
	}
}
