// Plain stand-in for Minecraft 1.20.1, which can't be had here: what Weird Sht calls; stacks and players keep real state.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	interface client {
		class KeyMapping {
			public KeyMapping(String name, int keyCode, String category) {}
			/**
			 * In this stub, m_7249_ stores nothing and m_90859_ always gives false, whereas
			 * Minecraft's key mapping keeps its down state and counts clicks.
			 */
			public void m_7249_(boolean down) {}
			public boolean m_90859_() { return false; }
		}
		class Minecraft {
			static final Minecraft INSTANCE = new Minecraft();
			public world.entity.player.Player f_91074_;
			public Object f_91080_;
			public static Minecraft m_91087_() { return INSTANCE; }
		}
		interface renderer {
			interface ItemBlockRenderTypes { static void setRenderLayer(world.level.material.Fluid fluid, RenderType type) {} }
			class RenderType { public static RenderType m_110466_() { return new RenderType(); } }
		}
	}
	interface core {
		class BlockPos {}
		interface registries { interface Registries { Object f_279569_ = "creative_mode_tab"; } }
	}
	interface network {
		class FriendlyByteBuf {
			final Deque<Integer> ints = new ArrayDeque<>();
			public void writeInt(int value) { ints.add(value); }
			/**
			 * Reading past the written ints throws NoSuchElementException in this stub, whereas
			 * Minecraft's buffer throws IndexOutOfBoundsException.
			 */
			public int readInt() { return ints.remove(); }
		}
		interface chat { class Component { public static Component m_237115_(String key) { return new Component(); } } }
	}
	/**
	 * This stub does no check on namespace or path characters, unlike Minecraft, which throws on
	 * invalid ones.
	 */
	interface resources { record ResourceLocation(String namespace, String path) { public String getPath() { return path; } } }
	interface world {
		interface entity {
			class Entity {}
			class LivingEntity extends Entity {
				public item.ItemStack mainHand = item.ItemStack.f_41583_;
				public item.ItemStack m_21205_() { return mainHand; }
			}
			interface player { class Player extends LivingEntity { public final List<item.ItemStack> inventory = new ArrayList<>(); } }
		}
		interface item {
			class Item implements level.ItemLike {
				public Item(Properties properties) {}
				public Item m_5456_() { return this; }
				public String toString() { return minecraftforge.NAMES.get(this); }
				public static class Properties {
					public Properties m_41495_(Item remainder) { return this; }
					public Properties m_41487_(int stackSize) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}
			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) {
					super(properties);
					block.item = this;
				}
			}
			class BucketItem extends Item { public BucketItem(Supplier<?> fluid, Properties properties) { super(properties); } }
			interface Items { Item f_42446_ = new Item(new Item.Properties()); }
			enum Rarity { COMMON }
			class ItemStack {
				public static final ItemStack f_41583_ = new ItemStack(null);
				Item item;
				int count;
				public ItemStack(level.ItemLike item) { this(item, item == null ? 0 : 1); }
				public ItemStack(level.ItemLike item, int count) {
					this.item = item == null ? null : item.m_5456_();
					this.count = count;
				}
				/**
				 * An empty stack gives null here, unlike Minecraft, which gives the air item.
				 */
				public Item m_41720_() { return count > 0 ? item : null; }
				public void m_41774_(int amount) { count -= amount; }
				public ItemStack m_41777_() { return new ItemStack(item, count); }
				public void m_41764_(int count) { this.count = count; }
				public String toString() { return count + " " + m_41720_(); }
			}
			class CreativeModeTab {
				public BiConsumer<Object, Output> generator;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab m_257941_(network.chat.Component title) { return this; }
				public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
					this.generator = generator;
					return this;
				}
				public CreativeModeTab withSearchBar() { return this; }
				public CreativeModeTab m_257652_() { return this; }
				public interface Output { void m_246326_(level.ItemLike item); }
			}
			interface CreativeModeTabs { Object f_256869_ = "tools_and_utilities"; }
		}
		interface level {
			interface BlockGetter {}
			interface ItemLike { item.Item m_5456_(); }
			interface block {
				class Block implements ItemLike {
					item.Item item;
					public Block(state.BlockBehaviour.Properties properties) {}
					public int m_7753_(state.BlockState state, BlockGetter worldIn, core.BlockPos pos) { return 0; }
					/**
					 * Gives null when no BlockItem was built for this block, whereas Minecraft
					 * gives the air item.
					 */
					public item.Item m_5456_() { return item; }
				}
				class LiquidBlock extends Block { public LiquidBlock(Supplier<? extends material.FlowingFluid> fluid, state.BlockBehaviour.Properties properties) { super(properties); } }
				class SoundType { public static final SoundType f_56742_ = new SoundType(); }
				interface state {
					class BlockState {}
					interface BlockBehaviour {
						class Properties {
							public static Properties m_284310_() { return new Properties(); }
							public Properties m_60918_(SoundType sound) { return this; }
							public Properties m_60913_(float hardness, float resistance) { return this; }
						}
					}
				}
			}
			interface material {
				class Fluid {}
				class FlowingFluid extends Fluid {}
			}
		}
	}
}
