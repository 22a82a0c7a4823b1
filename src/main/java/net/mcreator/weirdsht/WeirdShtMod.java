/*
 * Mod entry point: hooks the block, item, fluid, fluid type and creative tab deferred registries
 * onto the mod event bus, and registers PeeMessage as message 0 on the mod's network channel.
 */
package net.mcreator.weirdsht;

import net.mcreator.weirdsht.init.WeirdShtModBlocks;
import net.mcreator.weirdsht.init.WeirdShtModFluidTypes;
import net.mcreator.weirdsht.init.WeirdShtModFluids;
import net.mcreator.weirdsht.init.WeirdShtModItems;
import net.mcreator.weirdsht.init.WeirdShtModTabs;
import net.mcreator.weirdsht.network.PeeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("weird_sht")
public class WeirdShtMod {
	/**
	 * Both sides must report protocol version "1"; a client or server offering any other string
	 * fails the equals checks and is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("weird_sht", "weird_sht"), () -> "1", "1"::equals, "1"::equals);

	public WeirdShtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeirdShtModBlocks.REGISTRY.register(bus);
		WeirdShtModItems.REGISTRY.register(bus);
		WeirdShtModFluids.REGISTRY.register(bus);
		WeirdShtModFluidTypes.REGISTRY.register(bus);
		WeirdShtModTabs.REGISTRY.register(bus);
		// PeeMessage's buffer and constructor must write and read fields in the same order.
		PACKET_HANDLER.registerMessage(0, PeeMessage.class, PeeMessage::buffer, PeeMessage::new, PeeMessage::handler);
	}
}
