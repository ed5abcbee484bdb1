// Stand-in for FriendlyByteBuf (Minecraft 1.20.1).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, 12 bytes, where the game packs the position into one long.
		this.source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(this.source.readInt(), this.source.readInt(), this.source.readInt()); }
	public ByteBuf writeInt(int value) { return this.source.writeInt(value); }
	public int readInt() { return this.source.readInt(); }
}
