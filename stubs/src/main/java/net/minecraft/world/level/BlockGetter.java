// Stand-in of Minecraft's view of blocks in a world; only named in types here.
package net.minecraft.world.level;

public interface BlockGetter {
}
