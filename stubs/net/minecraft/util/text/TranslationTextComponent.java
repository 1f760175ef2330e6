// Minecraft stand-in
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {

    final String key;
    TextFormatting color;

    public TranslationTextComponent(String key) { this.key = key; }

    public TranslationTextComponent func_211708_a(TextFormatting color) { this.color = color; return this; }

    /**
     * Prints only color and key, unlike Minecraft's fuller toString.
     */
    public String toString() { return color + " " + key; }
}
