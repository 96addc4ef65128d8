package net.mcreator.backroomsdx;

import net.mcreator.backroomsdx.init.BackroomsdxModBlocks;
import net.mcreator.backroomsdx.init.BackroomsdxModItems;
import net.mcreator.backroomsdx.init.BackroomsdxModMobEffects;
import net.mcreator.backroomsdx.init.BackroomsdxModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader creates this class with the mod event bus; it attaches each register to that bus so
 * that its entries are built when the game fires the registries.
 */
@Mod("backroomsdx")
public class BackroomsdxMod {
	/**
	 * Each register must be attached to the mod bus before the registry events fire, or its
	 * entries are never created.
	 */
	public BackroomsdxMod(IEventBus modEventBus) {
		BackroomsdxModBlocks.REGISTRY.register(modEventBus);
		BackroomsdxModItems.REGISTRY.register(modEventBus);
		BackroomsdxModTabs.REGISTRY.register(modEventBus);
		BackroomsdxModMobEffects.REGISTRY.register(modEventBus);
	}
}
