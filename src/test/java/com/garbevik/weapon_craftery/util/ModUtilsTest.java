/*
 * Unit tests for ModUtils: tags stored on an item stack and read back by key, a namespaced
 * location and tooltip text, and Shift detection through a live GLFW window.
 */
package com.garbevik.weapon_craftery.util;

import static com.garbevik.weapon_craftery.util.ModUtils.*;
import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import java.awt.Robot;
import java.awt.event.KeyEvent;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import org.junit.Test;

public class ModUtilsTest {

    @Test
    public void tags() {
        ItemStack stack = setTag("level", 3, setTag("name", "bow", new ItemStack()));
        setTag("speed", 1.5, stack);
        assertEquals("bow", getTag("name", stack));
        assertEquals(3, getTag("level", stack));
        // A double tag and a null key are both expected to read back as null.
        assertNull(getTag("speed", stack));
        assertNull(getTag(null, stack));
    }

    @Test
    public void locationAndTooltip() {
        assertEquals("weapon_craftery:bow", location("bow").toString());
        assertEquals("RED tooltip.weapon_craftery.bow", createTextComponent("bow", TextFormatting.RED).toString());
    }

    @Test
    public void shiftKey() throws Exception {
        assertTrue(glfwInit());
        glfwMakeContextCurrent(glfwCreateWindow(64, 64, "", 0, 0));
        glfwPollEvents();
        // Robot sends a real Shift press, which needs a desktop session; the pause lets it arrive
        // before the second poll.
        new Robot().keyPress(KeyEvent.VK_SHIFT);
        Thread.sleep(500);
        glfwPollEvents();
        assertTrue(isShiftDown());
    }
}
