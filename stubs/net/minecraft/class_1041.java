// Stand-in for Minecraft's Window: a real GLFW window.
package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

public class class_1041 {
    /**
     * Made with no graphics API, so unlike Minecraft's Window there is no OpenGL context, only a
     * window for input.
     */
    final long handle;
    { glfwInit(); glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API); handle = glfwCreateWindow(400, 300, "", 0, 0); }
    public long method_4490() { return handle; }
    /**
     * Fixed at the creation size; Minecraft's Window reports sizes that follow resizing.
     */
    public int method_4486() { return 400; }
    public int method_4502() { return 300; }
}
