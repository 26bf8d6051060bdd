/*
 * Declares the item register for namespace "ender" and queues one item named ender, created as an
 * EnderItem when the register is attached to the bus.
 */
package net.fennonor.init;

import net.fennonor.item.EnderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender");
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", () -> new EnderItem());
}
