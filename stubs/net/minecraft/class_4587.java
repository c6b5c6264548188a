// Stand-in for Minecraft's MatrixStack, reduced to a stack of scales.
package net.minecraft;

import java.util.Stack;

public class class_4587 {
    final Stack<Float> scales = new Stack<>();
    { scales.push(1f); }
    public void method_22903() { scales.push(scales.peek()); }
    /**
     * Keeps only the product of x, ignoring y and z; Minecraft's MatrixStack scales all three axes
     * of a full matrix.
     */
    public void method_22905(float x, float y, float z) { scales.push(scales.pop() * x); }
    public void method_22909() { scales.pop(); }
}
