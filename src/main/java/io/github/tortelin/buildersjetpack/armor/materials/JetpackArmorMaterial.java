/*
 * Implements class_1741 with fixed constants: every method returns a literal and ignores any
 * class_1304 argument, giving the name "jetpack", the sound class_3417.field_14883 and no
 * class_1856.
 */
package io.github.tortelin.buildersjetpack.armor.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class JetpackArmorMaterial implements class_1741 {

    public int method_7696(class_1304 equipmentSlot) {
        // Returns -1 for every slot.
        return -1;
    }

    public int method_7697(class_1304 equipmentSlot) {
        return 8;
    }

    public int method_7699() {
        return 15;
    }

    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    public class_1856 method_7695() {
        // Returns null rather than a class_1856 instance.
        return null;
    }

    @Override
    public String method_7694() {
        return "jetpack";
    }

    @Override
    public float method_7700() {
        return 3;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
