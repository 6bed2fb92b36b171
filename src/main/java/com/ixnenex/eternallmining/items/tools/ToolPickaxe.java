/*
 * Builds a pickaxe from a tool material, gives it a registry name and queues it for Main's item
 * registration.
 */
package com.ixnenex.eternallmining.items.tools;

import com.ixnenex.eternallmining.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {

    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
