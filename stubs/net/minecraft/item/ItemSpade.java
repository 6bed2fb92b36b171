// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemSpade extends Item {
    public ItemSpade(ToolMaterial material) {}
}
