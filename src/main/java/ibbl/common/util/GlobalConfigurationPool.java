package ibbl.common.util;

import java.io.File;

/**
 * Where the application's configuration files are: the folder named by the
 * system property ibbl.config.path.
 */
public class GlobalConfigurationPool {

	public static final String CONFIG_PATH_PROPERTY = "ibbl.config.path";

	private static GlobalConfigurationPool globalConfigurationPool;

	public static synchronized GlobalConfigurationPool getInstance() {
		if (globalConfigurationPool == null) {
			globalConfigurationPool = new GlobalConfigurationPool();
		}
		return globalConfigurationPool;
	}

	public String getApplicationPath() {
		String path = System.getProperty(CONFIG_PATH_PROPERTY, "");
		return path.endsWith(File.separator) || path.endsWith("/") ? path : path + File.separator;
	}
}
