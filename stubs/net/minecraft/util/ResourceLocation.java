// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {

    final String id;

    /**
     * No character check, unlike Minecraft, which throws on invalid names.
     */
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }

    public String toString() { return id; }
}
