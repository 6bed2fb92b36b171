/*
 * Builds a hoe from a tool material, names it and queues it for Main's item registration.
 */
package com.ixnenex.eternallmining.items.tools;

import com.ixnenex.eternallmining.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {

    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
