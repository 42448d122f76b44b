// Stand-in for Forge's NetworkEvent: the mod only names the type of a message's context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
