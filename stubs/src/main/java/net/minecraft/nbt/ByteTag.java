// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.nbt;

public class ByteTag implements Tag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	public static ByteTag m_128266_(byte value) {
		// Unlike Minecraft, which hands out cached instances, each call makes a new tag.
		return new ByteTag(value);
	}

	public byte m_7063_() {
		return value;
	}

	@Override
	public ByteTag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteTag t && t.value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
