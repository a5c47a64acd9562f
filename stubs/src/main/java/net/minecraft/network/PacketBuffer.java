// Stand-in for the host (Minecraft), not the game: data sent to clients (type only; the stand-in has no network).
package net.minecraft.network;

public class PacketBuffer {
}
