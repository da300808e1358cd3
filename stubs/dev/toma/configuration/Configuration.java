// Stand-in for the Configuration library.
package dev.toma.configuration;

import net.minecraft.class_437;

public class Configuration {
    public static class_437 getConfigScreenByGroup(String group, class_437 parent) {
        // Unlike the library, which opens its real config screen, this stub returns a record
        // titled only with the group and the parent's title.
        return new class_437(group + " config, back to " + parent.title());
    }
}
