// Stand-in for Minecraft.
package net.minecraft.item;
public class Item {
    private String registryName;
    /**
     * Stores the bare name, whereas Forge prefixes the mod id.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
    public static class ToolMaterial {}
}
