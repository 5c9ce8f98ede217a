// Stand-in of Minecraft's holder of a registry entry; only named in types here.
package net.minecraft.core;

public interface Holder<T> {
}
