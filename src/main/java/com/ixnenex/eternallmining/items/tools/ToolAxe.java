/*
 * Builds an axe from a tool material, names it and queues it for Main's item registration.
 */
package com.ixnenex.eternallmining.items.tools;

import com.ixnenex.eternallmining.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

    public ToolAxe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
