/*
 * Checks KeyMouse.isKeyDown against a real GLFW window: a key binding and a mouse binding read up
 * at first, then down once Robot holds A and the left button.
 */
package io.github.cydatix.parcaea.util;

import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import java.awt.Robot;
import java.awt.event.*;
import net.minecraft.*;
import net.minecraft.class_3675.*;
import org.junit.Test;

public class KeyMouseTest {
    @Test
    public void readsHeldKeyAndMouseButton() throws Exception {
        var key = new class_304(new class_306(class_307.field_1668, GLFW_KEY_A));
        var mouse = new class_304(new class_306(class_307.field_1672, GLFW_MOUSE_BUTTON_LEFT));
        assertFalse(KeyMouse.isKeyDown(key) || KeyMouse.isKeyDown(mouse));
        var robot = new Robot();
        robot.mouseMove(200, 150);
        robot.keyPress(KeyEvent.VK_A);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        // GLFW updates the key and button state it reports only while polling events, so it polls
        // several times with short waits.
        for (int i = 0; i < 10; i++) { robot.delay(20); glfwPollEvents(); }
        assertTrue(KeyMouse.isKeyDown(key) && KeyMouse.isKeyDown(mouse));
        // The same code under type field_1671 still reads up, so the check depends on the
        // binding's type as well as its code.
        assertFalse(KeyMouse.isKeyDown(new class_304(new class_306(class_307.field_1671, GLFW_KEY_A))));
    }
}
