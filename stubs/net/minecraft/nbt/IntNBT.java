// Minecraft stand-in
package net.minecraft.nbt;

public class IntNBT implements INBT {

    final int value;

    IntNBT(int value) { this.value = value; }
}
