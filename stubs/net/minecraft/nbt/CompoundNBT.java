// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT implements INBT {

    final HashMap<String, INBT> values = new HashMap<>();

    public void func_74778_a(String key, String value) { values.put(key, new StringNBT(value)); }

    public void func_74768_a(String key, int value) { values.put(key, new IntNBT(value)); }

    public INBT func_74781_a(String key) { return values.get(key); }

    /**
     * A missing key throws here; Minecraft returns an empty string.
     */
    public String func_74779_i(String key) { return ((StringNBT) values.get(key)).value; }

    public int func_74762_e(String key) { return ((IntNBT) values.get(key)).value; }
}
