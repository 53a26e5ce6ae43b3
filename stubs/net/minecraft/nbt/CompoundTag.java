// Stand-in
package net.minecraft.nbt;
/**
 * A HashMap here; Minecraft's CompoundTag is not a Map.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {}
