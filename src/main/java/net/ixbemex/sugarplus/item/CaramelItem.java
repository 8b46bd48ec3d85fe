/*
 * Edible caramel item whose food component uses 1 and 0.05f, with an extra m_41486_() flag the
 * apple lacks, and a fixed use duration of 16.
 */
package net.ixbemex.sugarplus.item;

import net.ixbemex.sugarplus.init.SugarPlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CaramelItem extends Item {
    public CaramelItem() {
        super(new Item.Properties().m_41491_(SugarPlusModTabs.TAB_SUGAR_PLUS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.05f).m_38767_()));
    }

    // Use duration in ticks
    @Override
    public int m_8105_(ItemStack stack) {
        return 16;
    }
}
