/*
 * Loads the Forge configuration held by CommonProxy and logs any load failure, then saves it only
 * when it reports changes.
 */
package GarvoZo;

import GarvoZo.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;

public class Config {

	public static void readConfig() {
		Configuration cfg = CommonProxy.config;
		try {
			cfg.load();
		} catch (Exception e) {
			ModMain.logger.error("Problem loading config file!", e);
		} finally {
			if (cfg.hasChanged()) {
				cfg.save();
			}
		}
	}
}
