/*
 * Accessor that the class_304 mixin implements to read the binding's stored key.
 */
package io.github.cydatix.parcaea.util.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public interface IKeyGetter {
    class_3675.class_306 getKey();
}
