/*
 * Mixes into class_304 so every instance also implements IKeyGetter, exposing its private
 * field_1655 key to code outside the class.
 */
package io.github.cydatix.parcaea.mixin;

import io.github.cydatix.parcaea.util.mixin.IKeyGetter;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_304.class)
public abstract class MixinKeyBinding implements IKeyGetter {

    @Shadow private class_3675.class_306 field_1655;

    @Override
    public class_3675.class_306 getKey() {
        return field_1655;
    }

}
