/*
 * Builds a sword from a tool material, names it and queues it for Main's item registration.
 */
package com.ixnenex.eternallmining.items.tools;

import com.ixnenex.eternallmining.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
