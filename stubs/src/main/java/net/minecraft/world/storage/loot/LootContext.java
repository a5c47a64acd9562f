// Stand-in for the host (Minecraft), not the game: what a loot table is rolled with (the stand-in has no loot tables).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * This stub keeps no world; the game's builder stores it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
