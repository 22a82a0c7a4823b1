// Plain stand-in for Forge 47, which can't be had here: what Weird Sht calls; registries and channel work; main loads the mod as Forge would.
package net;

import java.util.*;
import java.util.function.*;
import net.mcreator.weirdsht.WeirdShtMod;
import net.mcreator.weirdsht.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.FlowingFluid;

public interface minecraftforge {
	Map<Object, String> NAMES = new HashMap<>();
	Player SERVER_PLAYER = new Player();
	interface api { interface distmarker { enum Dist { CLIENT } } }
	interface eventbus {
		interface api {
			@interface SubscribeEvent {}
			interface IEventBus {}
		}
	}
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					api.distmarker.Dist[] value() default {};
					Bus bus() default Bus.FORGE;
					enum Bus { FORGE, MOD }
				}
			}
		}
		interface event { interface lifecycle { class FMLClientSetupEvent {} } }
		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
			}
		}
	}
	interface client { interface event { class RegisterKeyMappingsEvent { public void register(KeyMapping key) {} } } }
	interface event {
		interface TickEvent { class ClientTickEvent {} }
		record BuildCreativeModeTabContentsEvent(Object getTabKey, List<ItemLike> items) implements CreativeModeTab.Output {
			public void m_246326_(ItemLike item) { items.add(item); }
		}
	}
	interface fluids {
		class FluidType {
			public FluidType(Properties properties) {}
			public static class Properties { public static Properties create() { return new Properties(); } }
		}
		class ForgeFlowingFluid extends FlowingFluid {
			public static class Source extends ForgeFlowingFluid { public Source(Properties properties) {} }
			public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) {} }
			public static class Properties {
				public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
				public Properties bucket(Supplier<?> bucket) { return this; }
				public Properties block(Supplier<?> block) { return this; }
			}
		}
	}
	/**
	 * This stub only appends to the list, whereas Forge merges the stack into inventory slots and
	 * drops what does not fit.
	 */
	interface items { interface ItemHandlerHelper { static void giveItemToPlayer(Player player, ItemStack stack) { player.inventory.add(stack); } } }
	interface network {
		interface NetworkRegistry {
			static simple.SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) { return new simple.SimpleChannel(); }
		}
		interface NetworkEvent {
			class Context {
				public Player getSender() { return SERVER_PLAYER; }
				/**
				 * Runs the work at once on the calling thread, unlike Forge, which queues it for
				 * the main thread. getSender here always gives one shared player.
				 */
				public void enqueueWork(Runnable work) { work.run(); }
				public void setPacketHandled(boolean handled) {}
			}
		}
		interface simple {
			class SimpleChannel {
				BiConsumer encoder, handler;
				Function decoder;
				/**
				 * Ignores index and type and keeps only the last message's functions, unlike
				 * Forge, which keeps one entry per index.
				 */
				public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
					this.encoder = encoder;
					this.decoder = decoder;
					this.handler = handler;
				}
				/**
				 * Encodes, decodes and handles the message in one call, with no network between
				 * client and server.
				 */
				public void sendToServer(Object message) {
					FriendlyByteBuf buffer = new FriendlyByteBuf();
					encoder.accept(message, buffer);
					handler.accept(decoder.apply(buffer), (Supplier<NetworkEvent.Context>) NetworkEvent.Context::new);
				}
			}
		}
	}
	interface registries {
		interface ForgeRegistries {
			Object BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid";
			interface Keys { Object FLUID_TYPES = "fluid_type"; }
		}
		record DeferredRegister<T>(String modid, List<RegistryObject> entries) {
			public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>();
				entry.id = new ResourceLocation(modid, name);
				entry.supplier = supplier;
				entries.add(entry);
				return entry;
			}
			/**
			 * Builds each entry at once, in registration order, whereas Forge builds entries
			 * later, during its register event.
			 */
			public void register(eventbus.api.IEventBus bus) {
				for (RegistryObject entry : entries)
					NAMES.put(entry.value = entry.supplier.get(), entry.id.path());
			}
		}
		class RegistryObject<T> implements Supplier<T> {
			ResourceLocation id;
			Supplier<T> supplier;
			T value;
			/**
			 * Gives null before registration here, whereas Forge throws.
			 */
			public T get() { return value; }
			public ResourceLocation getId() { return id; }
		}
	}
	static void main(String[] args) {
		new WeirdShtMod();
		WeirdShtModFluids.FluidsClientSideHandler.clientSetup(new fml.event.lifecycle.FMLClientSetupEvent());
		WeirdShtModKeyMappings.registerKeyMappings(new client.event.RegisterKeyMappingsEvent());
		var tools = new event.BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		var tab = new event.BuildCreativeModeTabContentsEvent(WeirdShtModTabs.WEIRD_SHT_COMMAND_BLOCKS.getId(), new ArrayList<>());
		WeirdShtModTabs.WEIRD_SHT_COMMAND_BLOCKS.get().generator.accept(null, tab);
		WeirdShtModTabs.buildTabContentsVanilla(tools);
		WeirdShtModTabs.buildTabContentsVanilla(tab);
		System.out.println("tabs: " + tools.items() + " " + tab.items());
		NAMES.put(Items.f_42446_, "bucket");
		SERVER_PLAYER.mainHand = new ItemStack(Items.f_42446_, Integer.parseInt(args[0]));
		Minecraft.m_91087_().f_91074_ = new Player();
		for (int i = Integer.parseInt(args[1]); i > 0; i--) {
			WeirdShtModKeyMappings.PEE.m_7249_(true);
			WeirdShtModKeyMappings.PEE.m_7249_(false);
			WeirdShtModKeyMappings.KeyEventListener.onClientTick(new event.TickEvent.ClientTickEvent());
		}
		System.out.println("hand: " + SERVER_PLAYER.m_21205_() + ", inventory: " + SERVER_PLAYER.inventory);
	}
}
