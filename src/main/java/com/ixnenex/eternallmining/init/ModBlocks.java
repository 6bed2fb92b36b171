/*
 * Holds the mod's two blocks as static constants, created when the class first initializes, beside
 * a block list.
 */
package com.ixnenex.eternallmining.init;

import com.ixnenex.eternallmining.blocks.EternalBlock;
import com.ixnenex.eternallmining.blocks.EternalOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {


    /**
     * Assigned before the blocks, since static fields initialize in source order.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    // Blocks.
    public static final Block ETERNAL_BLOCK = new EternalBlock("eternal_block", Material.field_151576_e);
    public static final Block ETERNAL_ORE = new EternalOre("eternal_ore", Material.field_151576_e);

}
