/*
 * Defines one creative inventory tab for the mod, registered lazily through a deferred register in
 * the "backroomsdx" namespace. The tab's builder pulls blocks and items from the block and item
 * holder classes, so those registers must have run before the tab is first built. Every lookup
 * sits inside a supplier or the display callback rather than running at class load. Entries appear
 * in the order they are accepted, with block entries turned into their item forms.
 */
package net.mcreator.backroomsdx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsdxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "backroomsdx");

	/**
	 * The whole builder sits in a supplier, so the title, icon and contents are only put together
	 * when the register creates the tab. The title is a translation key looked up in the language
	 * files at display time. The icon supplier is also called lazily, so reading LEVEL_0_WALLPAPER
	 * here waits until the blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BACKROOMS_DX = REGISTRY.register("backrooms_dx",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.backroomsdx.backrooms_dx")).icon(() -> new ItemStack(BackroomsdxModBlocks.LEVEL_0_WALLPAPER.get())).displayItems((parameters, tabData) -> {
				// The display callback runs whenever the tab contents are rebuilt, after
				// registration, which is why get() on the holders works here. Blocks are added
				// through asItem() because the tab lists items. Each accepted item must differ
				// from the others, since the tab builder rejects the same stack added twice.
				tabData.accept(BackroomsdxModBlocks.LEVEL_0_WALLPAPER.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_0_WALLPAPER_BOARDER.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_0_WALLPAPER_OUTLET.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_0_CARPET.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_0_LIGHT.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_0_CARPET_DAMP.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_0_CEILING.get().asItem());
				tabData.accept(BackroomsdxModBlocks.MANILLA_ROOM_WALLPAPER.get().asItem());
				tabData.accept(BackroomsdxModBlocks.MANILLA_ROOM_WALLPAPER_TOP.get().asItem());
				tabData.accept(BackroomsdxModBlocks.MANILLA_ROOM_WALLPAPER_OUTLET.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_1_CONCRETE.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_1_PILLAR_BASE.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_1_CONCRETE_STRIP.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_1_CONCRETE_CEILING.get().asItem());
				tabData.accept(BackroomsdxModBlocks.WET_CONCRETE.get().asItem());
				tabData.accept(BackroomsdxModBlocks.PILLAR_A.get().asItem());
				tabData.accept(BackroomsdxModBlocks.PILLAR_B.get().asItem());
				tabData.accept(BackroomsdxModBlocks.PILLAR_C.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_1_WIRES_CEILING.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_1_CONCRETE_SLAB.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_0_WALLPAPER_SLAB.get().asItem());
				tabData.accept(BackroomsdxModBlocks.IRON_POLE.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_1_LIGHT_CONCRETE.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_1_LIGHT_CONCRETE_TOP.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_1_DOOR.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_2_DIRTY_FLOOR.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_2_DIRTY_FLOOR_SLAB.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_2_FLOOR.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_2_YELLOW_WALL.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_2_WHITE_WALL.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_2_WALL.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_2_FLOOR_STAIR.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_2_CEILING_LIGHT.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_2_PIPE.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_2_PIPE_GUARDED.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_3_BRICK_WALL.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_3_BRICK_WALL_BOTTOM.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_3_BRICK_WALL_TOP.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_3_CEILING_TILE.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_3_FLOOR.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_3_EXIT_WALL.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_3_DOOR.get().asItem());
				tabData.accept(BackroomsdxModBlocks.LEVEL_3_BARS.get().asItem());
				tabData.accept(BackroomsdxModBlocks.WHITE_BACKSHROOM.get().asItem());
				tabData.accept(BackroomsdxModBlocks.GOLDEN_BACKSHROOM.get().asItem());
				// From here most entries are item holders, accepted directly without conversion.
				// The ambrosia block is placed among them, so it shows up after these items rather
				// than with the other blocks.
				tabData.accept(BackroomsdxModItems.ALMOND_WATER.get());
				tabData.accept(BackroomsdxModItems.CASHEW_WATER.get());
				tabData.accept(BackroomsdxModItems.LEVEL_0_KEY.get());
				tabData.accept(BackroomsdxModItems.LIQUID_PAIN.get());
				tabData.accept(BackroomsdxModItems.MOTH_JELLY.get());
				tabData.accept(BackroomsdxModBlocks.DEVILS_AMBROSIA.get().asItem());
				tabData.accept(BackroomsdxModItems.GOLDEN_MOTH_JELLY.get());
			}).withSearchBar().build());
}
