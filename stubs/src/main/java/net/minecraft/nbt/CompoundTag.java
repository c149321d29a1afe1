// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named tags. */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	/** Stores a value; returns the one it replaced, or null. */
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	/** The value under this key, or null. */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	/** The int under this key, 0 when missing or not an int. */
	public int m_128451_(String key) {
		// Unlike Minecraft, which reads any numeric tag, only an IntTag counts here, so a ByteTag
		// gives 0.
		return tags.get(key) instanceof IntTag t ? t.m_7047_() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
	}

	/** The boolean under this key, false when missing or not a byte. */
	public boolean m_128471_(String key) {
		// Likewise only a ByteTag counts here, where Minecraft reads any numeric tag, so an IntTag
		// of 1 gives false.
		return tags.get(key) instanceof ByteTag t && t.m_7063_() != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	/** The string under this key, "" when missing or not a string. */
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag t ? t.m_7916_() : "";
	}

	/** The list under this key, or a new empty one (the element type is not checked). */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
