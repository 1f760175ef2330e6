/*
 * Static helpers for the weapon_craftery namespace: building resource locations and tooltip text,
 * polling both Shift keys, and reading and writing String or Integer entries in an item stack's
 * compound tag. The single-key setTag wraps its pair in a map and delegates to the map version,
 * which reuses or creates the compound, writes each supported value and hands the tag back to the
 * stack.
 */
package com.garbevik.weapon_craftery.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.util.InputMappings;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.IntNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;

import org.lwjgl.glfw.GLFW;

@SuppressWarnings({"MethodNamesCorrect", "WeakerAccess"})
public class ModUtils {

    // Every id is namespaced under weapon_craftery, so "sword" becomes weapon_craftery:sword.
    public static ResourceLocation location(String name) {
        return new ResourceLocation("weapon_craftery", name);
    }

    public static ITextComponent createTextComponent(String key, TextFormatting color) {

        // The key gets a fixed prefix, so "damage" looks up tooltip.weapon_craftery.damage.
        return new TranslationTextComponent("tooltip.weapon_craftery." + key).func_211708_a(color);
    }

    public static boolean isShiftDown() {

        // Both keys are polled in the current GLFW context, and either one being held counts.
        return (InputMappings.func_216506_a(GLFW.glfwGetCurrentContext(), GLFW.GLFW_KEY_LEFT_SHIFT) || InputMappings.func_216506_a(GLFW.glfwGetCurrentContext(), GLFW.GLFW_KEY_RIGHT_SHIFT)); //Check if shift is pressed
    }

    public static <T extends ItemStack> T setTag(String key, Object value, T itemStack) {

        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return setTag(map, itemStack);
    }

    // Existing keys in the stack's compound are overwritten, and the same stack is returned for
    // chaining.
    public static <T extends ItemStack> T setTag(Map<String, Object> map, T itemStack) {

        CompoundNBT tag;

        if (itemStack.func_77978_p() == null) {
            tag = new CompoundNBT();
        } else {
            tag = itemStack.func_77978_p();
        }

        for (Map.Entry<String, Object> entry : map.entrySet()) {

            String key = entry.getKey();

            // HashMap permits one null key, which is skipped instead of being written.
            if (key == null) {
                continue;
            }

            Object value = entry.getValue();

            // Values of any other type, including null, are ignored without error.
            if (value instanceof String) {
                tag.func_74778_a(key, (String) value);
            } else if (value instanceof Integer) {
                tag.func_74768_a(key, (Integer) value);
            }
        }

        itemStack.func_77982_d(tag);
        return itemStack;
    }

    // Callers get an Object and must cast it to String or Integer; a missing key or other tag type
    // yields null.
    public static Object getTag(String key, ItemStack itemStack) {

        if (itemStack.func_77978_p() != null && key != null) {
            INBT value = itemStack.func_77978_p().func_74781_a(key);

            if (value instanceof StringNBT) {
                return itemStack.func_77978_p().func_74779_i(key);
            } else if (value instanceof IntNBT) {
                return itemStack.func_77978_p().func_74762_e(key);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
