/*
 * Holds the mod's single creative tab, which stays null until load builds it; the tabsculked_up
 * tab shows a Blocks.f_152500_ stack from m_6976_ and has no search bar.
 */
package net.mcreator.sculkedup.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SculkedUpModTabs {
	public static CreativeModeTab TAB_SCULKED_UP;

	public static void load() {
		TAB_SCULKED_UP = new CreativeModeTab("tabsculked_up") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152500_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
