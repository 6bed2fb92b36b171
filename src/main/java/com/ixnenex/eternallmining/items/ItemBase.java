/*
 * Names a plain item and adds it to the shared list Main registers.
 */
package com.ixnenex.eternallmining.items;

import com.ixnenex.eternallmining.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
