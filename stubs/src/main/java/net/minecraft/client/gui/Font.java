// Stand-in of Minecraft's font; text is kept as drawn, not rendered, so it has nothing of its own.
package net.minecraft.client.gui;

public class Font {
}
