// Stand-in of Minecraft's point of interest type, such as a work station; only named in types here.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
