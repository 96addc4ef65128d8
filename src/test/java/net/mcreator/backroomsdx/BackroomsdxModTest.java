/*
 * Starts the mod once through GameHost, which hands back each registry as a map from full id to
 * entry, and checks what registration produced. The tests read that shared map, the mod's deferred
 * holders, or both, and rely on startMod having bound those holders before they run. None of them
 * changes the registries, so they can run in any order. Expected numbers such as 46 blocks and 52
 * tab entries are fixed here, so adding or removing an entry means updating them.
 */
package net.mcreator.backroomsdx;

import static net.mcreator.backroomsdx.block.Level2PipeGuardedBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.backroomsdx.block.Level0WallpaperBoarderBlock;
import net.mcreator.backroomsdx.block.Level2PipeGuardedBlock;
import net.mcreator.backroomsdx.init.BackroomsdxModBlocks;
import net.mcreator.backroomsdx.init.BackroomsdxModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class BackroomsdxModTest {
    /**
     * The core from box(2, 2, 0, 14, 14, 16) after division by sixteen: 2 / 16 = 0.125 and 14 / 16
     * = 0.875.
     */
    private static final AABB PIPE_ALONG_Z = new AABB(0.125, 0.125, 0, 0.875, 0.875, 1);
    /**
     * The same core turned to run along x, as WEST and EAST pipes give.
     */
    private static final AABB PIPE_ALONG_X = new AABB(0, 0.125, 0.125, 1, 0.875, 0.875);
    /**
     * Keys are registry keys; inner keys are full ids such as backroomsdx:devils_ambrosia.
     */
    private static Map<ResourceKey<?>, Map<String, Object>> registries;

    /**
     * Runs once before any test, so every test sees the same started mod.
     */
    @BeforeAll
    static void startMod() {
        registries = GameHost.start();
    }

    /**
     * Keeps only ids in the mod's namespace, dropping game entries such as minecraft:air; a
     * registry absent from the map throws NullPointerException here.
     */
    private static List<String> modIds(ResourceKey<?> key) {
        return registries.get(key).keySet().stream().filter(id -> id.startsWith("backroomsdx:")).toList();
    }

    @Test
    void startingTheModRegistersBlocksTheirItemsItemsEffectsAndTab() {
        Map<String, Object> blocks = registries.get(Registries.BLOCK);
        Map<String, Object> items = registries.get(Registries.ITEM);
        // Each of the 46 blocks must also have its block item, checked by the loop below.
        assertEquals(46, modIds(Registries.BLOCK).size());
        for (String id : modIds(Registries.BLOCK)) {
            // assertSame: asItem() must return the very object registered under the block's id; a
            // block with no item would give air instead.
            assertSame(((Block) blocks.get(id)).asItem(), items.get(id), id);
        }
        // Checks that this id maps to its own block class, not to a plain Block.
        assertInstanceOf(Level0WallpaperBoarderBlock.class, blocks.get("backroomsdx:level_0_wallpaper_boarder"));
        // The holder and the registry must give one and the same instance.
        assertSame(BackroomsdxModBlocks.DEVILS_AMBROSIA.get(), blocks.get("backroomsdx:devils_ambrosia"));
        // 46 block items plus the 6 plain items named below.
        assertEquals(46 + 6, modIds(Registries.ITEM).size());
        for (String name : List.of("almond_water", "cashew_water", "level_0_key", "liquid_pain", "moth_jelly", "golden_moth_jelly")) {
            assertTrue(items.containsKey("backroomsdx:" + name), name);
        }
        Map<String, Object> effects = registries.get(Registries.MOB_EFFECT);
        // The category comes from each effect's constructor.
        assertEquals(MobEffectCategory.BENEFICIAL, ((MobEffect) effects.get("backroomsdx:sanity_restoration")).getCategory());
        assertEquals(MobEffectCategory.HARMFUL, ((MobEffect) effects.get("backroomsdx:insanity")).getCategory());
        // Exactly one tab is registered in the namespace.
        assertEquals(List.of("backroomsdx:backrooms_dx"), modIds(Registries.CREATIVE_MODE_TAB));
    }

    @Test
    void theTabListsEveryEntryOnceInItsOrder() {
        CreativeModeTab tab = BackroomsdxModTabs.BACKROOMS_DX.get();
        // With no language loaded the title reads as its translation key.
        assertEquals("item_group.backroomsdx.backrooms_dx", tab.getDisplayName().getString());
        assertEquals("backroomsdx:level_0_wallpaper", GameHost.idOf(Registries.ITEM, tab.getIconItem().getItem()));
        assertTrue(tab.hasSearchBar());
        // Each call reruns the tab's generator, so ids come out in the order the generator adds
        // them.
        List<String> ids = tab.getDisplayItems().stream().map(stack -> GameHost.idOf(Registries.ITEM, stack.getItem())).toList();
        // 52 distinct ids covers the 46 block items and the 6 plain items.
        assertEquals(52, new HashSet<>(ids).size());
        // asItem falls back to air, so a block without an item would show up here.
        assertFalse(ids.contains("minecraft:air"));
        assertEquals("backroomsdx:level_0_wallpaper", ids.get(0));
        // The last three of the 52 entries, at indices 49 to 51, in this order.
        assertEquals(List.of("backroomsdx:moth_jelly", "backroomsdx:devils_ambrosia", "backroomsdx:golden_moth_jelly"), ids.subList(49, 52));
    }

    @Test
    void thePipesFaceThePlayerTurnAndFollowTheirFacingInShape() {
        // Both pipes share placement, rotation and mirroring; only their shapes differ.
        for (Block pipe : List.of(BackroomsdxModBlocks.LEVEL_2_PIPE_GUARDED.get(), BackroomsdxModBlocks.LEVEL_2_PIPE.get())) {
            // Looking NORTH places a pipe facing SOUTH, toward the player; looking EAST gives
            // WEST.
            BlockState placed = pipe.getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
            assertEquals(Direction.SOUTH, placed.getValue(FACING));
            assertEquals(Direction.WEST, pipe.getStateForPlacement(new BlockPlaceContext(Direction.EAST)).getValue(FACING));
            // A clockwise quarter turn of SOUTH: in the ring NORTH, EAST, SOUTH, WEST, index 2 + 1
            // = 3 gives WEST.
            assertEquals(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
            // FRONT_BACK is expected to flip SOUTH to NORTH, while LEFT_RIGHT leaves a z-facing
            // pipe as it is.
            assertEquals(Direction.NORTH, pipe.mirror(placed, Mirror.FRONT_BACK).getValue(FACING));
            assertEquals(Direction.SOUTH, pipe.mirror(placed, Mirror.LEFT_RIGHT).getValue(FACING));
            for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
                // World, position and context are null, so the shapes must not read them.
                List<AABB> boxes = pipe.getShape(placed.setValue(FACING, facing), null, null, null).toAabbs();
                boolean alongX = facing == Direction.WEST || facing == Direction.EAST;
                assertTrue(boxes.contains(alongX ? PIPE_ALONG_X : PIPE_ALONG_Z), facing.name());
                assertFalse(boxes.contains(alongX ? PIPE_ALONG_Z : PIPE_ALONG_X), facing.name());
                // The guarded pipe adds its four-sided frame around the pipe.
                assertEquals(pipe == BackroomsdxModBlocks.LEVEL_2_PIPE.get() ? 1 : 5, boxes.size());
            }
        }
    }

    @Test
    void fullBlocksStopLightAndLightsGiveTheirLevel() {
        for (DeferredHolder<Block, ? extends Block> holder : BackroomsdxModBlocks.REGISTRY.getEntries()) {
            Block block = holder.get();
            // Level2PipeBlock extends the guarded pipe, so both pipes count here; every other mod
            // block must report 15.
            boolean lightPasses = block instanceof SlabBlock || block instanceof StairBlock || block instanceof DoorBlock
                    || block instanceof IronBarsBlock || block instanceof Level2PipeGuardedBlock;
            // The holder's id names the failing block in the message.
            assertEquals(lightPasses ? 0 : 15, block.getLightBlock(block.defaultBlockState()), holder.getId());
        }
        // Expected emission of each default state, set through its properties' lightLevel.
        assertEquals(14, BackroomsdxModBlocks.LEVEL_0_LIGHT.get().defaultBlockState().getLightEmission());
        assertEquals(15, BackroomsdxModBlocks.LEVEL_2_CEILING_LIGHT.get().defaultBlockState().getLightEmission());
        assertEquals(4, BackroomsdxModBlocks.LEVEL_3_EXIT_WALL.get().defaultBlockState().getLightEmission());
        // A wall gives no light, the default of the properties.
        assertEquals(0, BackroomsdxModBlocks.LEVEL_2_WALL.get().defaultBlockState().getLightEmission());
    }

    @Test
    void blocksKeepTheirResistanceAndSound() {
        // Both blocks are expected to keep 10, the second argument their strength call passes.
        assertEquals(10f, BackroomsdxModBlocks.LEVEL_2_FLOOR_STAIR.get().getExplosionResistance());
        assertEquals(10f, BackroomsdxModBlocks.LEVEL_3_BARS.get().getExplosionResistance());
        Map<SoundType, Block> sounds = Map.of(SoundType.WOOD, BackroomsdxModBlocks.LEVEL_0_WALLPAPER.get(),
                SoundType.WET_GRASS, BackroomsdxModBlocks.LEVEL_0_CARPET_DAMP.get(),
                SoundType.METAL, BackroomsdxModBlocks.LEVEL_2_PIPE_GUARDED.get());
        // assertSame, as sound types are compared by identity.
        sounds.forEach((sound, block) -> assertSame(sound, block.getSoundType(block.defaultBlockState())));
        // A null state works here because getSoundType reads only the properties.
        assertSame(SoundType.METAL, BackroomsdxModBlocks.LEVEL_3_BARS.get().getSoundType(null));
    }
}
