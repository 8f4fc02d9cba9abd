// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: the handler of one connection.
package net.minecraft.network;

public interface INetHandler {
}
