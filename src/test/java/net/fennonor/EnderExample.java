/*
 * Builds the mod, prints the block and item registry keys, then applies SwiftProcedure to a new
 * living entity and prints the effects it received.
 */
package net.fennonor;

import net.fennonor.procedures.SwiftProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderExample {
	public static void main(String[] args) {
		// Must come first, because both registries stay empty until the constructor calls
		// register(bus).
		new EnderMod();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		LivingEntity entity = new LivingEntity();
		SwiftProcedure.execute(entity);
		System.out.println("swift: " + entity.effects);
	}
}
