// Stand-in for Minecraft's NBT Tag (only CompoundTag is modelled).
package net.minecraft.nbt;

public interface Tag {
}
