/*
 * Builds an armour piece from material, render index and slot, names it, and adds it to the item
 * list Main registers.
 */
package com.ixnenex.eternallmining.items.armor;

import com.ixnenex.eternallmining.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
