// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
public class Block {
    private String registryName;
    public Item item;
    public Block(Material material) {}
    public void setRegistryName(String name) { registryName = name; }
    public String getRegistryName() { return registryName; }
    public void func_149672_a(SoundType sound) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void setHarvestLevel(String toolClass, int level) {}
    /**
     * Gives the item field that ItemBlock sets and ignores all arguments. Minecraft looks the item
     * up instead.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return item; }
}
