// Stand-in for Minecraft.
package net.minecraft.nbt;

import com.mojang.serialization.*;

public class NbtOps implements DynamicOps<CompoundTag> {
	public static final NbtOps f_128958_ = new NbtOps();
}
