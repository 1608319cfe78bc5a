/*
 * Creates one Config up front and always returns that same instance.
 */
package io.github.tallenex.dohitgethit;

public class ConfigLoader {
    private Config config = new Config();

    public Config getConfig() {
        return config;
    }
}
