// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int m_8105_(ItemStack stack) {
        return properties.food != null ? 32 : 0;
    }

    public static class Properties {
        public CreativeModeTab tab;
        public FoodProperties food;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        /**
         * This setter and the three below it record nothing here, whereas Minecraft's set a
         * property each.
         */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Properties m_41495_(Item remainder) {
            return this;
        }

        public Properties m_41486_() {
            return this;
        }
    }
}
