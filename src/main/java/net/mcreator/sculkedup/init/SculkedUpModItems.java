/*
 * Builds every item of the mod as static fields, adding each to REGISTRY as it is created, then
 * hands the whole list to the item registry when the mod bus fires its item registration event.
 * Block items take the registry name of their block. SculkedUpModTabs.load must have run before
 * this class is first loaded, since every item reads TAB_SCULKED_UP at that moment and would
 * otherwise get null.
 */
package net.mcreator.sculkedup.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkedUpModItems {
	/**
	 * Must stay declared above the item fields: static fields initialise in textual order, so a
	 * list declared later would still be null when register is called.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SCULK = register(SculkedUpModBlocks.SCULK, SculkedUpModTabs.TAB_SCULKED_UP);
	public static final Item SCULK_CATALYST = register(SculkedUpModBlocks.SCULK_CATALYST, SculkedUpModTabs.TAB_SCULKED_UP);
	public static final Item SCULK_SHRIEKER = register(SculkedUpModBlocks.SCULK_SHRIEKER, SculkedUpModTabs.TAB_SCULKED_UP);
	public static final Item SCULK_VEIN = register(SculkedUpModBlocks.SCULK_VEIN, SculkedUpModTabs.TAB_SCULKED_UP);
	public static final Item ACTIVATED_SCULK_CATALYST = register(SculkedUpModBlocks.ACTIVATED_SCULK_CATALYST, SculkedUpModTabs.TAB_SCULKED_UP);
	/**
	 * No block backs the spawn egg, so its registry name is set by hand instead of copied from a
	 * block.
	 */
	public static final Item WARDEN = register(new SpawnEggItem(SculkedUpModEntities.WARDEN, -14531250, -11948613,
			new Item.Properties().m_41491_(SculkedUpModTabs.TAB_SCULKED_UP)).setRegistryName("warden_spawn_egg"));
	public static final Item SCULK_TRAP = register(SculkedUpModBlocks.SCULK_TRAP, SculkedUpModTabs.TAB_SCULKED_UP);
	public static final Item DEEPSLATE_FRAME = register(SculkedUpModBlocks.DEEPSLATE_FRAME, SculkedUpModTabs.TAB_SCULKED_UP);
	public static final Item ACTIVATED_SCULK_SHRIEKER = register(SculkedUpModBlocks.ACTIVATED_SCULK_SHRIEKER, SculkedUpModTabs.TAB_SCULKED_UP);
	public static final Item UNIQUE_SCULK_TRAP = register(SculkedUpModBlocks.UNIQUE_SCULK_TRAP, SculkedUpModTabs.TAB_SCULKED_UP);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in field declaration order, the order in which they were added to
		// the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
