// Stand-in for the ad SDK's config holder: only the members this project calls.
package com.ironsource.mediationsdk.config;

public class ConfigFile {
    private static ConfigFile configFile;

    /** The one config of the process, made on first use. */
    public static synchronized ConfigFile getConfigFile() {
        if (configFile == null) {
            configFile = new ConfigFile();
        }
        return configFile;
    }
}
