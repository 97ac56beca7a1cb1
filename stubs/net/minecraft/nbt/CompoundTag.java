// Stand-in of the game (Minecraft 1.19.4, Forge 45) for builds and tests; not the game itself.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named tags; numbers and strings are held as small value tags of their own.
 */
public class CompoundTag implements Tag {
	private record NumberTag(double value) implements Tag {
		public Tag m_6426_() {
			return this;
		}
	}

	private record StringTag(String value) implements Tag {
		public Tag m_6426_() {
			return this;
		}
	}

	private final Map<String, Tag> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new NumberTag(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new NumberTag(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof NumberTag n ? n.value() : 0;
	}

	/**
	 * Truncates, so stored -1.5 gives -1; the game floors a double tag, giving -2.
	 */
	public int m_128451_(String key) {
		return (int) m_128459_(key);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * Ignores the type; the game gives an empty list when elements differ from it.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
