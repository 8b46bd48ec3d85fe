/*
 * Plain beetroot sugar item with no behavior of its own, placed in the mod tab, which must be
 * built before construction.
 */
package net.ixbemex.sugarplus.item;

import net.ixbemex.sugarplus.init.SugarPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeetrootSugarItem extends Item {
    public BeetrootSugarItem() {
        super(new Item.Properties().m_41491_(SugarPlusModTabs.TAB_SUGAR_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
