// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
	public record Properties() {
		/**
		 * Ignores the block and returns empty properties; Minecraft derives the properties from
		 * that block.
		 */
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
