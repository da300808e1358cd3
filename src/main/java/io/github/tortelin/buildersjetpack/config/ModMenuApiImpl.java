/*
 * Gives Mod Menu a factory that builds the "builders_jetpack" group's screen from the
 * Configuration library.
 */
package io.github.tortelin.buildersjetpack.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.toma.configuration.Configuration;

public class ModMenuApiImpl implements ModMenuApi {
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Builds a new screen on each call and passes parent through unchanged.
        return (parent) -> {
            return Configuration.getConfigScreenByGroup("builders_jetpack", parent);
        };
    }
}
