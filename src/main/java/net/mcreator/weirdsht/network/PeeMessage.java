/*
 * Client-to-server key message carrying two ints, written and read in the same order. On the
 * server, type 1 runs the bucket procedure for the sending player.
 */
package net.mcreator.weirdsht.network;

import java.util.function.Supplier;
import net.mcreator.weirdsht.procedures.PeeInBucketProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record PeeMessage(int type, int pressedms) {
	public PeeMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PeeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PeeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued with the sender taken from the context, and the packet is marked
		// handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 triggers an action; every other value is ignored.
		if (type == 1) {
			PeeInBucketProcedure.execute(entity);
		}
	}
}
