/*
 * Checks that building EnderMod fills both registers, so the ender item is an EnderItem and
 * enderore resolves to a non-null block.
 */
package net.fennonor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.fennonor.init.EnderModBlocks;
import net.fennonor.init.EnderModItems;
import net.fennonor.item.EnderItem;
import org.junit.Test;

public class EnderModTest {
	@Test
	public void loadingRegistersEnderItemAndEnderore() {
		new EnderMod();
		assertTrue(EnderModItems.ENDER.get() instanceof EnderItem);
		assertNotNull(EnderModBlocks.ENDERORE.get());
	}
}
