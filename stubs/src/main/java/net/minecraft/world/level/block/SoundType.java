// Stand-in of Minecraft's block sound groups, those the mod's blocks use; no sound is played without the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
