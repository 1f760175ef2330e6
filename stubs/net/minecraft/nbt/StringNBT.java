// Minecraft stand-in
package net.minecraft.nbt;

public class StringNBT implements INBT {

    final String value;

    /**
     * Accepts null, unlike Minecraft, which rejects a null string.
     */
    StringNBT(String value) { this.value = value; }
}
