/*
 * Creates the mod's tool and armor materials through Forge's EnumHelper, then builds the ingot,
 * five tools and four armor pieces from them as static constants. Everything is made once, in
 * declaration order, on first class access, so the materials exist before the items that use them.
 */
package com.ixnenex.eternallmining.init;

import com.ixnenex.eternallmining.items.ItemBase;
import com.ixnenex.eternallmining.items.armor.ArmorBase;
import com.ixnenex.eternallmining.items.tools.ToolAxe;
import com.ixnenex.eternallmining.items.tools.ToolHoe;
import com.ixnenex.eternallmining.items.tools.ToolPickaxe;
import com.ixnenex.eternallmining.items.tools.ToolSpade;
import com.ixnenex.eternallmining.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Comes first so it is already assigned if any item constructor below adds itself to it.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    // Tools Materials.
    public static final Item.ToolMaterial MATERIAL_ETERNAL = EnumHelper.addToolMaterial("material_eternal", 3, 9999999, 12.0f, 6.0f, 22);
    // Armors Materials.
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ETERNAL = EnumHelper.addArmorMaterial("armor_material_eternal", "em:eternal", 9999999, new int[]{5, 8, 10, 5}, 22, SoundEvents.field_187716_o, 0.0f);

    // Items.
    public static final Item ETERNAL_INGOT = new ItemBase("eternal_ingot");
    // Tools
    public static final ItemSword ETERNAL_SWORD = new ToolSword("eternal_sword", MATERIAL_ETERNAL);
    /**
     * Like every tool here, uses MATERIAL_ETERNAL: harvest level 3, 9999999 uses, 12.0 efficiency,
     * 6.0 damage and 22 enchantability.
     */
    public static final ItemSpade ETERNAL_SHOVEL = new ToolSpade("eternal_shovel", MATERIAL_ETERNAL);
    public static final ItemPickaxe ETERNAL_PICKAXE = new ToolPickaxe("eternal_pickaxe", MATERIAL_ETERNAL);
    public static final ItemAxe ETERNAL_AXE = new ToolAxe("eternal_axe", MATERIAL_ETERNAL);
    public static final ItemHoe ETERNAL_HOE = new ToolHoe("eternal_hoe", MATERIAL_ETERNAL);
    // Armors
    public static final Item ETERNAL_HELMET = new ArmorBase("eternal_helmet", ARMOR_MATERIAL_ETERNAL, 1, EntityEquipmentSlot.HEAD);
    /**
     * Armor reductions {5, 8, 10, 5} follow slot index feet, legs, chest, head, so this chestplate
     * gets 10 and the helmet 5.
     */
    public static final Item ETERNAL_CHESTPLATE = new ArmorBase("eternal_chestplate", ARMOR_MATERIAL_ETERNAL, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings draw reduction 8 from the array's second entry; boots take the first, 5.
     */
    public static final Item ETERNAL_LEGGINGS = new ArmorBase("eternal_leggings", ARMOR_MATERIAL_ETERNAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item ETERNAL_BOOTS = new ArmorBase("eternal_boots", ARMOR_MATERIAL_ETERNAL, 1, EntityEquipmentSlot.FEET);
}
