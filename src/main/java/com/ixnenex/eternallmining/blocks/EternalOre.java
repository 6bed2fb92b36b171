/*
 * Defines the mod's ore block, built like EternalBlock but overriding which item it gives when
 * mined.
 */
package com.ixnenex.eternallmining.blocks;

import com.ixnenex.eternallmining.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class EternalOre extends BlockBase {

    public EternalOre(String name, Material material) {

        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(1.5f);
        func_149752_b(15f);
        setHarvestLevel("pickaxe", 0);
    }

    // Mining the ore drops an ingot directly.
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Ignores state, rand and fortune, so the result never varies with luck; reading ModItems
        // here also triggers its static initialization if it has not run yet.
        return ModItems.ETERNAL_INGOT;
    }
}
