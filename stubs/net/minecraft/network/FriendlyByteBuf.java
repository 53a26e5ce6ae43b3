// Stand-in
package net.minecraft.network;
import io.netty.buffer.*;
/**
 * Only wraps a buffer; Minecraft's FriendlyByteBuf is itself a ByteBuf.
 */
public record FriendlyByteBuf(ByteBuf source) {
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}
}
