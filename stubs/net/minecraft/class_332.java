// Stand-in for Minecraft's DrawContext, writing down each draw.
package net.minecraft;

import java.util.ArrayList;

public class class_332 {
    public final ArrayList<String> drawn = new ArrayList<>();
    final class_4587 matrices = new class_4587();
    public class_4587 method_51448() { return matrices; }
    /**
     * Draws nothing; it records the text, the x and y exactly as passed, the current scale and the
     * color, so a test can compare coordinates as plain text.
     */
    public void method_27534(class_327 renderer, class_2561 text, int x, int y, int color) { drawn.add(text.string() + " at " + x + "," + y + " x" + matrices.scales.peek() + " #" + color); }
}
