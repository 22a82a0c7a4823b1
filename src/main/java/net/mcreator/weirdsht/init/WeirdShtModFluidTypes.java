/*
 * Registers the one fluid type for the mod's fluid under the id the fluids and block also use.
 */
package net.mcreator.weirdsht.init;

import net.mcreator.weirdsht.fluid.types.H2NCONH2FluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdShtModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "weird_sht");
	/**
	 * Built lazily like the other deferred entries, so .get() works only after registration.
	 */
	public static final RegistryObject<FluidType> H_2_NCONH_2_TYPE = REGISTRY.register("h_2_nconh_2", () -> new H2NCONH2FluidType());
}
