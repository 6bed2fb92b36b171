/*
 * Defines a plain mod block whose constructor fixes its sound, properties and harvest tool.
 */
package com.ixnenex.eternallmining.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EternalBlock extends BlockBase {

    public EternalBlock(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1.5f);
        func_149752_b(15f);
        // Tier 0 lets any pickaxe qualify.
        setHarvestLevel("pickaxe", 0);
    }
}
