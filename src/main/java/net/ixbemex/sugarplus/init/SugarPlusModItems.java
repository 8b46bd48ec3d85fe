/*
 * Registers the mod's items: standalone items built from their own classes, a hot caramel bucket,
 * and block items for three of the four blocks, the hot caramel block having none. Block items
 * come from the block() helper, so their ids follow the block ids.
 */
package net.ixbemex.sugarplus.init;

import net.ixbemex.sugarplus.item.BeetrootSugarItem;
import net.ixbemex.sugarplus.item.CaramelAppleItem;
import net.ixbemex.sugarplus.item.CaramelItem;
import net.ixbemex.sugarplus.item.HotCaramelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugarPlusModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sugar_plus");
    public static final RegistryObject<Item> BEETROOT_SUGAR = REGISTRY.register("beetroot_sugar", () -> new BeetrootSugarItem());
    public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
    /**
     * SugarPlusModTabs.TAB_SUGAR_PLUS is read when this class initializes, so
     * SugarPlusModTabs.load() must have run first or these block items get a null tab.
     */
    public static final RegistryObject<Item> SUGAR_BLOCK = block(SugarPlusModBlocks.SUGAR_BLOCK, SugarPlusModTabs.TAB_SUGAR_PLUS);
    public static final RegistryObject<Item> BEETROOT_SUGAR_BLOCK = block(SugarPlusModBlocks.BEETROOT_SUGAR_BLOCK, SugarPlusModTabs.TAB_SUGAR_PLUS);
    public static final RegistryObject<Item> CARAMEL_BLOCK = block(SugarPlusModBlocks.CARAMEL_BLOCK, SugarPlusModTabs.TAB_SUGAR_PLUS);
    public static final RegistryObject<Item> HOT_CARAMEL_BUCKET = REGISTRY.register("hot_caramel_bucket", () -> new HotCaramelItem());
    public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());

    // Registers a block item under the same name as its block
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() stays inside the supplier because the block exists only after block
        // registration, which Forge completes before item registration.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
