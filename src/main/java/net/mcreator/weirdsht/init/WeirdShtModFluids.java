/*
 * Registers a source and a flowing variant of the mod's fluid, then sets a render layer for both
 * on the client during setup. The bucket item reads the source entry.
 */
package net.mcreator.weirdsht.init;

import net.mcreator.weirdsht.fluid.H2NCONH2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdShtModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "weird_sht");
	/**
	 * This is the source variant, and it is the one the bucket item is bound to.
	 */
	public static final RegistryObject<FlowingFluid> H_2_NCONH_2 = REGISTRY.register("h_2_nconh_2", () -> new H2NCONH2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_H_2_NCONH_2 = REGISTRY.register("flowing_h_2_nconh_2", () -> new H2NCONH2Fluid.Flowing());

	/**
	 * Registered only on the client, so the render classes used below never load on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same render type, so a source block and the flowing fluid next
			// to it draw alike.
			ItemBlockRenderTypes.setRenderLayer(H_2_NCONH_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_H_2_NCONH_2.get(), RenderType.m_110466_());
		}
	}
}
