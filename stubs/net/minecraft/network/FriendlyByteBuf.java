// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		return ints.remove();
	}

	public BlockPos m_130135_() {
		// Three ints here; Minecraft reads a position packed into one long.
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
