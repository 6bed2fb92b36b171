/*
 * Runs both registry handlers against bare events and checks the mod id, the registered names in
 * order, and what the two blocks drop. It counts passes and failures and exits with status 1 on
 * any failure.
 */
package com.ixnenex.eternallmining;

import com.ixnenex.eternallmining.init.ModBlocks;
import com.ixnenex.eternallmining.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class MainTest {

    static int passed, failed;

    static void check(String job, boolean ok) {
        if (ok) passed++; else { failed++; System.out.println("FAILED: " + job); }
    }

    public static void main(String[] args) {
        check("mod id", "em".equals(Main.class.getAnnotation(Mod.class).modid()));
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        Main.registerBlocks(blocks);
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        Main.registerItems(items);
        String names = "";
        // Each name is followed by a space, so the expected string ends in one.
        for (Block block : blocks.registered) names += block.getRegistryName() + " ";
        for (Item item : items.registered) names += item.getRegistryName() + " ";
        // Block names come first, then item names. Counting items from zero, the ingot is 0, the
        // armour ends at 9, and index 10 is the eternal_block ItemBlock, which the drop check
        // below relies on.
        check("registry events", names.equals("eternal_block eternal_ore eternal_ingot eternal_sword eternal_shovel "
                + "eternal_pickaxe eternal_axe eternal_hoe eternal_helmet eternal_chestplate eternal_leggings eternal_boots eternal_block eternal_ore "));
        check("drops", ModBlocks.ETERNAL_ORE.func_180660_a(null, null, 0) == ModItems.ETERNAL_INGOT && ModBlocks.ETERNAL_BLOCK.func_180660_a(null, null, 0) == items.registered.get(10));
        System.out.println(passed + " passed, " + failed + " failed");
        if (failed > 0) System.exit(1);
    }
}
