// Minecraft stand-in
package net.minecraft.client.util;

import org.lwjgl.glfw.GLFW;

public class InputMappings {

    public static boolean func_216506_a(long window, int key) { return GLFW.glfwGetKey(window, key) == GLFW.GLFW_PRESS; }
}
