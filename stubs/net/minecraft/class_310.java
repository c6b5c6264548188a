// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    /**
     * Built when this class loads, which also opens a GLFW window; Minecraft sets its instance
     * when the game starts.
     */
    static final class_310 client = new class_310();
    public final class_327 field_1772 = new class_327();
    final class_1041 window = new class_1041();
    public static class_310 method_1551() { return client; }
    public class_1041 method_22683() { return window; }
}
