// Stand-in for the host (Minecraft), not the game: a world's terrain generator (type only; the stand-in shapes no terrain).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
