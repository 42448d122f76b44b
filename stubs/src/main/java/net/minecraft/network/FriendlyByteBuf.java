// Stand-in for Minecraft's FriendlyByteBuf: the mod only names the type.
package net.minecraft.network;

public class FriendlyByteBuf {
}
