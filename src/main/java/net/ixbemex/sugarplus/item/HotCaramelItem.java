/*
 * Bucket for the hot caramel source fluid, given its RegistryObject so the fluid resolves lazily;
 * it passes 1 to m_41487_ where other items pass 64.
 */
package net.ixbemex.sugarplus.item;

import net.ixbemex.sugarplus.init.SugarPlusModFluids;
import net.ixbemex.sugarplus.init.SugarPlusModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotCaramelItem extends BucketItem {
    public HotCaramelItem() {
        super(SugarPlusModFluids.HOT_CARAMEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SugarPlusModTabs.TAB_SUGAR_PLUS));
    }
}
