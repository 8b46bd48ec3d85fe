/*
 * Holds the mod's creative tab, which stays null until load() builds it; its icon is a fresh
 * caramel stack on every call and it has no search bar.
 */
package net.ixbemex.sugarplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SugarPlusModTabs {
    public static CreativeModeTab TAB_SUGAR_PLUS;

    public static void load() {
        TAB_SUGAR_PLUS = new CreativeModeTab("tabsugar_plus") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(SugarPlusModItems.CARAMEL.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
