// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    private class_3675.class_306 field_1655;
}
