/*
 * Edible caramel apple item with the same tab, 64 and rarity settings as the other items, plus a
 * food component built from 7 and 0.35f.
 */
package net.ixbemex.sugarplus.item;

import net.ixbemex.sugarplus.init.SugarPlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaramelAppleItem extends Item {
    public CaramelAppleItem() {
        super(new Item.Properties().m_41491_(SugarPlusModTabs.TAB_SUGAR_PLUS).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.35f).m_38767_()));
    }
}
