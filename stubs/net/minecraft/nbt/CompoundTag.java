// Stand-in for Minecraft's CompoundTag: a mutable map over adventure-nbt's CompoundBinaryTag (absent keys read as 0 / "").
package net.minecraft.nbt;

import net.kyori.adventure.nbt.CompoundBinaryTag;

public class CompoundTag implements Tag {
	CompoundBinaryTag tag;

	public CompoundTag() {
		this(CompoundBinaryTag.empty());
	}

	CompoundTag(CompoundBinaryTag tag) {
		this.tag = tag;
	}

	public void put(String key, Tag value) {
		// Only CompoundTag values work here, and others throw ClassCastException; Minecraft's put
		// takes any tag.
		tag = tag.put(key, ((CompoundTag) value).tag);
	}

	public void putInt(String key, int value) {
		tag = tag.putInt(key, value);
	}

	public void putLong(String key, long value) {
		tag = tag.putLong(key, value);
	}

	public void putDouble(String key, double value) {
		tag = tag.putDouble(key, value);
	}

	public void putString(String key, String value) {
		tag = tag.putString(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tag = tag.putBoolean(key, value);
	}

	public int getInt(String key) {
		return tag.getInt(key);
	}

	public long getLong(String key) {
		return tag.getLong(key);
	}

	public double getDouble(String key) {
		return tag.getDouble(key);
	}

	public boolean getBoolean(String key) {
		return tag.getBoolean(key);
	}

	public String getString(String key) {
		return tag.getString(key);
	}

	public CompoundTag getCompound(String key) {
		return new CompoundTag(tag.getCompound(key));
	}
}
