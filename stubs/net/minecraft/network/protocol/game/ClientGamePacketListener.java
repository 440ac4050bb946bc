// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.*;

public interface ClientGamePacketListener {
	ClientLevel getLevel();
}
