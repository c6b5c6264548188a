/*
 * Polls GLFW on the client window to see whether the key or mouse button bound to a class_304 is
 * held at this moment.
 */
package io.github.cydatix.parcaea.util;

import io.github.cydatix.parcaea.util.mixin.IKeyGetter;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class KeyMouse {
    public static boolean isKeyDown(class_304 keyBind) {
        long window = class_310.method_1551().method_22683().method_4490();

        // Casting through Object lets the compiler accept IKeyGetter, which the mixin adds to
        // class_304 at runtime.
        class_3675.class_306 key = ((IKeyGetter)(Object)keyBind).getKey();

        if (key.method_1442() == class_3675.class_307.field_1668) {
            return GLFW.glfwGetKey(window, key.method_1444()) == GLFW.GLFW_PRESS;
        } else if (key.method_1442() == class_3675.class_307.field_1672) {
            return GLFW.glfwGetMouseButton(window, key.method_1444()) == GLFW.GLFW_PRESS;
        }

        // Key types other than these two always report not held.
        return false;
    }
}
