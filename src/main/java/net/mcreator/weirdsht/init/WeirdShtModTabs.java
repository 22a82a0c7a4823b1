/*
 * Registers one custom creative tab with a search bar that lists the four command block items, and
 * puts the fluid bucket into an existing vanilla tab. The tab's title, icon and item list are all
 * lambdas, so the block entries they read are resolved only when the tab is built, after
 * registration. The vanilla-tab addition happens through a mod-bus event instead of the custom
 * tab's builder.
 */
package net.mcreator.weirdsht.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeirdShtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weird_sht");
	/**
	 * The tab shows items in the order they are added below; the fluid block and the ore block are
	 * not listed in it.
	 */
	public static final RegistryObject<CreativeModeTab> WEIRD_SHT_COMMAND_BLOCKS = REGISTRY.register("weird_sht_command_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weird_sht.weird_sht_command_blocks")).m_257737_(() -> new ItemStack(WeirdShtModBlocks.EMPTY_SURVIVAL_COMMANDBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WeirdShtModBlocks.EMPTY_SURVIVAL_COMMANDBLOCK.get().m_5456_());
						tabData.m_246326_(WeirdShtModBlocks.KILL_SURVIVAL_COMMANDBLOCK.get().m_5456_());
						tabData.m_246326_(WeirdShtModBlocks.EFFECT_SURVIVAL_COMMANDBLOCK.get().m_5456_());
						tabData.m_246326_(WeirdShtModBlocks.GIVE_SURVIVAL_COMMANDBLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only this one vanilla tab receives the bucket; every other tab passed to the event is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeirdShtModItems.H_2_NCONH_2_BUCKET.get());
		}
	}
}
