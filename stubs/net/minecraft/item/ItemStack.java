// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

/**
 * Unlike Minecraft, this allows a no-argument stack with no item.
 */
public class ItemStack {

    CompoundNBT tag;

    public CompoundNBT func_77978_p() { return tag; }

    public void func_77982_d(CompoundNBT tag) { this.tag = tag; }
}
