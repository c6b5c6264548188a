// Stand-in for Minecraft's KeyBinding: extends the mixin that Mixin would merge in.
package net.minecraft;

import io.github.cydatix.parcaea.mixin.MixinKeyBinding;

public class class_304 extends MixinKeyBinding {
    /**
     * Takes the key directly and sets field_1655 by reflection; Minecraft's KeyBinding takes a
     * name, type, code and category.
     */
    public class_304(class_3675.class_306 key) throws Exception {
        var field = MixinKeyBinding.class.getDeclaredField("field_1655");
        field.setAccessible(true);
        field.set(this, key);
    }
}
