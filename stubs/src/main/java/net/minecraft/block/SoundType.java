// Stand-in for the host (Minecraft), not the game: the sounds of a block (the stand-in plays none).
package net.minecraft.block;

/**
 * These hold no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
