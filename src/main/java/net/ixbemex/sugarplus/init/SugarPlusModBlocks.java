/*
 * Declares the mod's four blocks in a deferred block registry under the "sugar_plus" namespace;
 * each supplier builds its block only when Forge fires block registration, and each RegistryObject
 * resolves through get() only after that.
 */
package net.ixbemex.sugarplus.init;

import net.ixbemex.sugarplus.block.BeetrootSugarBlockBlock;
import net.ixbemex.sugarplus.block.CaramelBlockBlock;
import net.ixbemex.sugarplus.block.HotCaramelBlock;
import net.ixbemex.sugarplus.block.SugarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugarPlusModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sugar_plus");
    public static final RegistryObject<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", () -> new SugarBlockBlock());
    public static final RegistryObject<Block> BEETROOT_SUGAR_BLOCK = REGISTRY.register("beetroot_sugar_block", () -> new BeetrootSugarBlockBlock());
    public static final RegistryObject<Block> CARAMEL_BLOCK = REGISTRY.register("caramel_block", () -> new CaramelBlockBlock());
    /**
     * The id "hot_caramel" is also used by the fluid and the fluid type, which is allowed because
     * each registry keeps its own ids.
     */
    public static final RegistryObject<Block> HOT_CARAMEL = REGISTRY.register("hot_caramel", () -> new HotCaramelBlock());
}
