/*
 * Registers the mod's six blocks under the "weird_sht" namespace through one deferred register.
 * Each entry is a supplier, so the block objects are built only when the game's block registry
 * fires, and each RegistryObject resolves after that point. The creative tab code reads four of
 * these entries, and the fluid code reuses the "h_2_nconh_2" id.
 */
package net.mcreator.weirdsht.init;

import net.mcreator.weirdsht.block.EffectSurvivalCommandblockBlock;
import net.mcreator.weirdsht.block.EmptyOreBlock;
import net.mcreator.weirdsht.block.EmptySurvivalCommandblockBlock;
import net.mcreator.weirdsht.block.GiveSurvivalCommandblockBlock;
import net.mcreator.weirdsht.block.H2NCONH2Block;
import net.mcreator.weirdsht.block.KillSurvivalCommandblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdShtModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weird_sht");
	/**
	 * This entry is also the icon of the custom creative tab, so renaming or removing it changes
	 * that tab.
	 */
	public static final RegistryObject<Block> EMPTY_SURVIVAL_COMMANDBLOCK = REGISTRY.register("empty_survival_commandblock", () -> new EmptySurvivalCommandblockBlock());
	public static final RegistryObject<Block> KILL_SURVIVAL_COMMANDBLOCK = REGISTRY.register("kill_survival_commandblock", () -> new KillSurvivalCommandblockBlock());
	public static final RegistryObject<Block> EFFECT_SURVIVAL_COMMANDBLOCK = REGISTRY.register("effect_survival_commandblock", () -> new EffectSurvivalCommandblockBlock());
	public static final RegistryObject<Block> GIVE_SURVIVAL_COMMANDBLOCK = REGISTRY.register("give_survival_commandblock", () -> new GiveSurvivalCommandblockBlock());
	/**
	 * The same id appears in the fluid and fluid type registers; these are separate registries, so
	 * the names do not clash.
	 */
	public static final RegistryObject<Block> H_2_NCONH_2 = REGISTRY.register("h_2_nconh_2", () -> new H2NCONH2Block());
	public static final RegistryObject<Block> EMPTY_ORE = REGISTRY.register("empty_ore", () -> new EmptyOreBlock());
}
