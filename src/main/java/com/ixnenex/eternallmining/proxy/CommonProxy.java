/*
 * Supplies a proxy whose item renderer registration does nothing for any item, meta or id.
 */
package com.ixnenex.eternallmining.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {}
}
