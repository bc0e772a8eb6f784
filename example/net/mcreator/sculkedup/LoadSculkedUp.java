// Does Forge's part in loading the mod on a client, then walks a warden over both traps.
package net.mcreator.sculkedup;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sculkedup.entity.WardenEntity;
import net.mcreator.sculkedup.init.SculkedUpModBlocks;
import net.mcreator.sculkedup.init.SculkedUpModEntities;
import net.mcreator.sculkedup.init.SculkedUpModEntityRenderers;
import net.mcreator.sculkedup.init.SculkedUpModItems;
import net.mcreator.sculkedup.init.SculkedUpModModels;
import net.mcreator.sculkedup.init.SculkedUpModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class LoadSculkedUp {
	/**
	 * Returns every registered object in the order the calls run: blocks, items, sounds, entity
	 * types, then the built renderers and layer definitions. The test checks that order by index.
	 */
	public static List<Object> load() {
		List<Object> loaded = new ArrayList<>();
		// Must be set first, because each setRegistryName(String) reads this field when it runs;
		// left unset, the first block would be named "null:sculk".
		ForgeRegistryEntry.activeNamespace = "sculked_up";
		new SculkedUpMod();
		SculkedUpModBlocks.registerBlocks(loaded::add);
		SculkedUpModItems.registerItems(loaded::add);
		SculkedUpModSounds.registerSounds(loaded::add);
		SculkedUpModEntities.registerEntities(loaded::add);
		// Each provider is called at once with a fresh context, so the list holds the renderer
		// itself rather than its provider.
		SculkedUpModEntityRenderers.registerEntityRenderers((type, provider) -> loaded.add(provider.m_174009_(new EntityRendererProvider.Context())));
		SculkedUpModModels.registerLayerDefinitions((location, supplier) -> loaded.add(supplier.get()));
		return loaded;
	}

	public static void main(String[] args) {
		for (Object entry : load())
			System.out.println(entry);
		var warden = new WardenEntity(SculkedUpModEntities.WARDEN, null);
		// The traps pass only the entity on to their procedures, so null world, position and state
		// are enough here.
		SculkedUpModBlocks.SCULK_TRAP.m_141947_(null, null, null, warden);
		SculkedUpModBlocks.UNIQUE_SCULK_TRAP.m_141947_(null, null, null, warden);
		// Prints "warden health 14.0": 20 to start, minus 2 from the plain trap and minus 4 from
		// the unique one.
		System.out.println("warden health " + warden.f_20958_);
	}
}
