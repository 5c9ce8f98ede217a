// Stand-in of Minecraft's sound event; no sound is played without the game, so it is only named in types here.
package net.minecraft.sounds;

public class SoundEvent {
}
