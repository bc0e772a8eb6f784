/*
 * Checks the order and content of LoadSculkedUp's output, and the health a warden loses on each of
 * the two traps.
 */
package net.mcreator.sculkedup;

import static org.junit.Assert.*;

import net.mcreator.sculkedup.client.renderer.WardenRenderer;
import net.mcreator.sculkedup.entity.WardenEntity;
import net.mcreator.sculkedup.init.SculkedUpModBlocks;
import net.mcreator.sculkedup.init.SculkedUpModEntities;
import net.mcreator.sculkedup.init.SculkedUpModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class SculkedUpModTest {
	@Test
	public void loadingRegistersEverythingInTheModTab() {
		var loaded = LoadSculkedUp.load();
		// The nine blocks take indices 0 to 8 and the renderer and layer take 32 and 33, so the
		// warden type sits at 31 and items and sounds fill 9 to 30.
		assertEquals(34, loaded.size());
		// Items start at index 9, right after the blocks, so this is the sixth item registered.
		var egg = (Item) loaded.get(14);
		assertEquals("sculked_up:warden_spawn_egg", egg.toString());
		assertNotNull(egg.f_41377_);
		assertSame(SculkedUpModTabs.TAB_SCULKED_UP, egg.f_41377_);
		assertTrue(loaded.get(32) instanceof WardenRenderer);
		assertNotNull(loaded.get(33));
	}

	@Test
	public void trapsHurtOnlyLivingEntities() {
		var warden = new WardenEntity(SculkedUpModEntities.WARDEN, null);
		SculkedUpModBlocks.SCULK_TRAP.m_141947_(null, null, null, warden);
		// Health starts at 20; the plain trap takes 2, giving 18, and the unique trap then takes
		// 4, giving 14. A delta of 0 demands these exact values.
		assertEquals(18, warden.f_20958_, 0);
		SculkedUpModBlocks.UNIQUE_SCULK_TRAP.m_141947_(null, null, null, warden);
		assertEquals(14, warden.f_20958_, 0);
		// Null and a non-living entity must get through without an exception; nothing further is
		// asserted.
		SculkedUpModBlocks.SCULK_TRAP.m_141947_(null, null, null, null);
		SculkedUpModBlocks.UNIQUE_SCULK_TRAP.m_141947_(null, null, null, new Entity() {
		});
	}
}
