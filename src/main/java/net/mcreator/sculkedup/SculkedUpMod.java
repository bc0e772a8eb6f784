/*
 * Building this @Mod class calls SculkedUpModTabs.load(), and LoadSculkedUp builds it before
 * registering anything.
 */
package net.mcreator.sculkedup;

import net.mcreator.sculkedup.init.SculkedUpModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("sculked_up")
public class SculkedUpMod {
	public SculkedUpMod() {
		SculkedUpModTabs.load();
	}
}
