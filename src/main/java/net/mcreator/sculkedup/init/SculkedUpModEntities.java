/*
 * Builds the single warden entity type, with WardenEntity's constructor as its factory, and names
 * and registers it as "warden" when the entity registry event fires.
 */
package net.mcreator.sculkedup.init;

import net.mcreator.sculkedup.entity.WardenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkedUpModEntities {
	/**
	 * Created when the class loads but named only in registerEntities, so the namespace is read at
	 * registration time.
	 */
	public static final EntityType<WardenEntity> WARDEN = EntityType.Builder.m_20704_(WardenEntity::new, MobCategory.MONSTER).m_20712_("warden");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(WARDEN.setRegistryName("warden"));
	}
}
