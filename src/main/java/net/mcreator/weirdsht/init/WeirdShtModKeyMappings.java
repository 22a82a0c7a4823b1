/*
 * Defines one key mapping that times each press. A press stores a start time, and a release sends
 * the held duration to the server and runs the same action on the client. The client tick handler
 * polls this key each tick.
 */
package net.mcreator.weirdsht.init;

import net.mcreator.weirdsht.WeirdShtMod;
import net.mcreator.weirdsht.network.PeeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeirdShtModKeyMappings {
	public static final KeyMapping PEE = new KeyMapping("key.weird_sht.pee", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change of state, so repeated calls with the same value do nothing; a
			// press stores the time and a release uses it.
			if (isDownOld != isDown && isDown) {
				PEE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held duration in milliseconds, e.g. a press at 1000 and a release at 3500 give
				// dt = 2500.
				int dt = (int) (System.currentTimeMillis() - PEE_LASTPRESS);
				WeirdShtMod.PACKET_HANDLER.sendToServer(new PeeMessage(1, dt));
				// Runs the action on the client too, with the same arguments that were sent to the
				// server.
				PeeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Must come after the comparisons above, or no edge would ever be seen.
			isDownOld = isDown;
		}
	};
	/**
	 * Shared between calls; it starts at 0, so a release with no recorded press gives a very large
	 * duration.
	 */
	private static long PEE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PEE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polls the key only while this client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PEE.m_90859_();
			}
		}
	}
}
