/*
 * Declares nine blocks, each built from the properties of Blocks.f_152500_, and collects them in
 * declaration order for a single Forge registration call. Two of them are traps: their m_141947_
 * override runs the base behaviour and then hands the entity to a procedure. The static
 * initialisers name each block when the class first loads, so ForgeRegistryEntry.activeNamespace
 * must already be set by then.
 */
package net.mcreator.sculkedup.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.sculkedup.procedures.SculkTrapProcedure;
import net.mcreator.sculkedup.procedures.UniqueSculkTrapProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkedUpModBlocks {
	/**
	 * Static fields initialise top to bottom, so this list must come before the block fields that
	 * add to it; if it were declared after them, register would find it still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SCULK = register("sculk");
	public static final Block SCULK_CATALYST = register("sculk_catalyst");
	public static final Block SCULK_SHRIEKER = register("sculk_shrieker");
	public static final Block SCULK_VEIN = register("sculk_vein");
	public static final Block ACTIVATED_SCULK_CATALYST = register("activated_sculk_catalyst");
	/**
	 * Sixth entry in REGISTRY, so it sits at index 5 of LoadSculkedUp's output. The test expects a
	 * warden on it to lose 2 health.
	 */
	public static final Block SCULK_TRAP = register("sculk_trap", trap(SculkTrapProcedure::execute));
	public static final Block DEEPSLATE_FRAME = register("deepslate_frame");
	public static final Block ACTIVATED_SCULK_SHRIEKER = register("activated_sculk_shrieker");
	public static final Block UNIQUE_SCULK_TRAP = register("unique_sculk_trap", trap(UniqueSculkTrapProcedure::execute));

	private static Block register(String name) {
		return register(name, new Block(Block.Properties.m_60926_(Blocks.f_152500_)));
	}

	/**
	 * An anonymous subclass lets each trap carry its own procedure without a separate class; the
	 * procedure gets only the entity, never the world or the position.
	 */
	private static Block trap(Consumer<Entity> procedure) {
		return new Block(Block.Properties.m_60926_(Blocks.f_152500_)) {
			@Override
			public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
				super.m_141947_(world, pos, blockstate, entity);
				// Null and non-living entities reach the procedure too, and both procedures return
				// without doing anything for them.
				procedure.accept(entity);
			}
		};
	}

	/**
	 * setRegistryName reads the namespace at this moment and returns the same block, so the field
	 * and the list hold one object.
	 */
	private static Block register(String name, Block block) {
		REGISTRY.add(block.setRegistryName(name));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers all nine blocks in declaration order; the array form suits the varargs
		// registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
