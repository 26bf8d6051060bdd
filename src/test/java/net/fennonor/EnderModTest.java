package net.fennonor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.fennonor.item.EnderItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EnderModTest {
	@Test
	public void loadingRegistersEnderItemAndEnderore() {
		new EnderMod();
		assertTrue(ForgeRegistries.ITEMS.get("ender:ender") instanceof EnderItem);
		assertNotNull(ForgeRegistries.BLOCKS.get("ender:enderore"));
	}
}
