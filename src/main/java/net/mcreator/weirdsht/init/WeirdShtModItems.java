/*
 * Declares the mod's items on a deferred register. There is a block item for each of the four
 * survival command blocks, each named after its block, plus the H2NCONH2 bucket.
 */
package net.mcreator.weirdsht.init;

import net.mcreator.weirdsht.item.H2NCONH2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdShtModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weird_sht");
	/**
	 * Only the block ids are read while this class initialises; the block values are fetched
	 * later, when each item supplier runs.
	 */
	public static final RegistryObject<Item> EMPTY_SURVIVAL_COMMANDBLOCK = block(WeirdShtModBlocks.EMPTY_SURVIVAL_COMMANDBLOCK);
	public static final RegistryObject<Item> KILL_SURVIVAL_COMMANDBLOCK = block(WeirdShtModBlocks.KILL_SURVIVAL_COMMANDBLOCK);
	public static final RegistryObject<Item> EFFECT_SURVIVAL_COMMANDBLOCK = block(WeirdShtModBlocks.EFFECT_SURVIVAL_COMMANDBLOCK);
	public static final RegistryObject<Item> GIVE_SURVIVAL_COMMANDBLOCK = block(WeirdShtModBlocks.GIVE_SURVIVAL_COMMANDBLOCK);
	public static final RegistryObject<Item> H_2_NCONH_2_BUCKET = REGISTRY.register("h_2_nconh_2_bucket", () -> new H2NCONH2Item());

	/**
	 * The item takes the block's own registry path, so a block at weird_sht:x yields the item
	 * weird_sht:x. block.get() runs inside the supplier, so the block must already be registered
	 * when items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
