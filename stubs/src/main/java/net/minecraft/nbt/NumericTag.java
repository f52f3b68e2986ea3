// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.nbt;

/** A number tag; the subclasses only fix its type id and how the number is kept. */
public abstract class NumericTag implements Tag {
	private final Number value;

	protected NumericTag(Number value) {
		this.value = value;
	}

	public long m_7046_() {
		return value.longValue();
	}

	public int m_7047_() {
		return value.intValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return String.valueOf(value);
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
