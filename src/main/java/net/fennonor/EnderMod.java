/*
 * Registers the mod under id "ender": the constructor gets the mod event bus, then registers the
 * block register before the item register.
 */
package net.fennonor;

import net.fennonor.init.EnderModBlocks;
import net.fennonor.init.EnderModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender")
public class EnderMod {
	public EnderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderModBlocks.REGISTRY.register(bus);
		EnderModItems.REGISTRY.register(bus);
	}
}
