/*
 * Registers the mod's custom blocks in the "backroomsdx" namespace through a NeoForge deferred
 * register, with one static holder per block. Each holder is made by the private register helper,
 * which passes a registry name and a block constructor to REGISTRY. The constructor runs later,
 * when the register handles the block registry event, not when this class loads. Other classes,
 * such as the creative tab setup, reach the blocks through these holders with get(), which only
 * works after that event has fired. Static fields initialise in source order, so REGISTRY must
 * stay declared above every holder.
 */
package net.mcreator.backroomsdx.init;

import java.util.function.Function;

import net.mcreator.backroomsdx.block.DevilsAmbrosiaBlock;
import net.mcreator.backroomsdx.block.GoldenBackshroomBlock;
import net.mcreator.backroomsdx.block.IronPoleBlock;
import net.mcreator.backroomsdx.block.Level0CarpetBlock;
import net.mcreator.backroomsdx.block.Level0CarpetDampBlock;
import net.mcreator.backroomsdx.block.Level0CeilingBlock;
import net.mcreator.backroomsdx.block.Level0LightBlock;
import net.mcreator.backroomsdx.block.Level0WallpaperBlock;
import net.mcreator.backroomsdx.block.Level0WallpaperBoarderBlock;
import net.mcreator.backroomsdx.block.Level0WallpaperOutletBlock;
import net.mcreator.backroomsdx.block.Level0WallpaperSlabBlock;
import net.mcreator.backroomsdx.block.Level1ConcreteBlock;
import net.mcreator.backroomsdx.block.Level1ConcreteCeilingBlock;
import net.mcreator.backroomsdx.block.Level1ConcreteSlabBlock;
import net.mcreator.backroomsdx.block.Level1ConcreteStripBlock;
import net.mcreator.backroomsdx.block.Level1DoorBlock;
import net.mcreator.backroomsdx.block.Level1LightConcreteBlock;
import net.mcreator.backroomsdx.block.Level1LightConcreteTopBlock;
import net.mcreator.backroomsdx.block.Level1PillarBaseBlock;
import net.mcreator.backroomsdx.block.Level1WiresCeilingBlock;
import net.mcreator.backroomsdx.block.Level2CeilingLightBlock;
import net.mcreator.backroomsdx.block.Level2DirtyFloorBlock;
import net.mcreator.backroomsdx.block.Level2DirtyFloorSlabBlock;
import net.mcreator.backroomsdx.block.Level2FloorBlock;
import net.mcreator.backroomsdx.block.Level2FloorStairBlock;
import net.mcreator.backroomsdx.block.Level2PipeBlock;
import net.mcreator.backroomsdx.block.Level2PipeGuardedBlock;
import net.mcreator.backroomsdx.block.Level2WallBlock;
import net.mcreator.backroomsdx.block.Level2WhiteWallBlock;
import net.mcreator.backroomsdx.block.Level2YellowWallBlock;
import net.mcreator.backroomsdx.block.Level3BarsBlock;
import net.mcreator.backroomsdx.block.Level3BrickWallBlock;
import net.mcreator.backroomsdx.block.Level3BrickWallBottomBlock;
import net.mcreator.backroomsdx.block.Level3BrickWallTopBlock;
import net.mcreator.backroomsdx.block.Level3CeilingTileBlock;
import net.mcreator.backroomsdx.block.Level3DoorBlock;
import net.mcreator.backroomsdx.block.Level3ExitWallBlock;
import net.mcreator.backroomsdx.block.Level3FloorBlock;
import net.mcreator.backroomsdx.block.ManillaRoomWallpaperBlock;
import net.mcreator.backroomsdx.block.ManillaRoomWallpaperOutletBlock;
import net.mcreator.backroomsdx.block.ManillaRoomWallpaperTopBlock;
import net.mcreator.backroomsdx.block.PillarABlock;
import net.mcreator.backroomsdx.block.PillarBBlock;
import net.mcreator.backroomsdx.block.PillarCBlock;
import net.mcreator.backroomsdx.block.WetConcreteBlock;
import net.mcreator.backroomsdx.block.WhiteBackshroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the holder fields serve both as the entries the register will create
 * and as the handles the rest of the mod uses to reach those blocks.
 */
public class BackroomsdxModBlocks {
	/**
	 * Declared first because every initializer below calls register, which reads this field. If it
	 * were moved below a holder, that call would run against null and class loading would fail
	 * with a NullPointerException. The namespace is joined to each name, so the first entry below
	 * gets the id backroomsdx:level_0_wallpaper.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("backroomsdx");
	/**
	 * Each name becomes the path of a registry id, so it must be a valid lowercase resource path,
	 * and the register rejects a name that is already registered here. The constructor reference
	 * is only stored at this point; it is called with a Properties object when registration
	 * happens.
	 */
	public static final DeferredBlock<Block> LEVEL_0_WALLPAPER = register("level_0_wallpaper", Level0WallpaperBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALLPAPER_BOARDER = register("level_0_wallpaper_boarder", Level0WallpaperBoarderBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALLPAPER_OUTLET = register("level_0_wallpaper_outlet", Level0WallpaperOutletBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_CARPET = register("level_0_carpet", Level0CarpetBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_LIGHT = register("level_0_light", Level0LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_CARPET_DAMP = register("level_0_carpet_damp", Level0CarpetDampBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_CEILING = register("level_0_ceiling", Level0CeilingBlock::new);
	public static final DeferredBlock<Block> MANILLA_ROOM_WALLPAPER = register("manilla_room_wallpaper", ManillaRoomWallpaperBlock::new);
	public static final DeferredBlock<Block> MANILLA_ROOM_WALLPAPER_TOP = register("manilla_room_wallpaper_top", ManillaRoomWallpaperTopBlock::new);
	public static final DeferredBlock<Block> MANILLA_ROOM_WALLPAPER_OUTLET = register("manilla_room_wallpaper_outlet", ManillaRoomWallpaperOutletBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_CONCRETE = register("level_1_concrete", Level1ConcreteBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_PILLAR_BASE = register("level_1_pillar_base", Level1PillarBaseBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_CONCRETE_STRIP = register("level_1_concrete_strip", Level1ConcreteStripBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_CONCRETE_CEILING = register("level_1_concrete_ceiling", Level1ConcreteCeilingBlock::new);
	public static final DeferredBlock<Block> WET_CONCRETE = register("wet_concrete", WetConcreteBlock::new);
	public static final DeferredBlock<Block> PILLAR_A = register("pillar_a", PillarABlock::new);
	public static final DeferredBlock<Block> PILLAR_B = register("pillar_b", PillarBBlock::new);
	public static final DeferredBlock<Block> PILLAR_C = register("pillar_c", PillarCBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_WIRES_CEILING = register("level_1_wires_ceiling", Level1WiresCeilingBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_CONCRETE_SLAB = register("level_1_concrete_slab", Level1ConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALLPAPER_SLAB = register("level_0_wallpaper_slab", Level0WallpaperSlabBlock::new);
	public static final DeferredBlock<Block> IRON_POLE = register("iron_pole", IronPoleBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_LIGHT_CONCRETE = register("level_1_light_concrete", Level1LightConcreteBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_LIGHT_CONCRETE_TOP = register("level_1_light_concrete_top", Level1LightConcreteTopBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_DOOR = register("level_1_door", Level1DoorBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_DIRTY_FLOOR = register("level_2_dirty_floor", Level2DirtyFloorBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_DIRTY_FLOOR_SLAB = register("level_2_dirty_floor_slab", Level2DirtyFloorSlabBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_FLOOR = register("level_2_floor", Level2FloorBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_YELLOW_WALL = register("level_2_yellow_wall", Level2YellowWallBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_WHITE_WALL = register("level_2_white_wall", Level2WhiteWallBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_WALL = register("level_2_wall", Level2WallBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_FLOOR_STAIR = register("level_2_floor_stair", Level2FloorStairBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_CEILING_LIGHT = register("level_2_ceiling_light", Level2CeilingLightBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_PIPE = register("level_2_pipe", Level2PipeBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_PIPE_GUARDED = register("level_2_pipe_guarded", Level2PipeGuardedBlock::new);
	public static final DeferredBlock<Block> LEVEL_3_BRICK_WALL = register("level_3_brick_wall", Level3BrickWallBlock::new);
	public static final DeferredBlock<Block> LEVEL_3_BRICK_WALL_BOTTOM = register("level_3_brick_wall_bottom", Level3BrickWallBottomBlock::new);
	public static final DeferredBlock<Block> LEVEL_3_BRICK_WALL_TOP = register("level_3_brick_wall_top", Level3BrickWallTopBlock::new);
	public static final DeferredBlock<Block> LEVEL_3_CEILING_TILE = register("level_3_ceiling_tile", Level3CeilingTileBlock::new);
	public static final DeferredBlock<Block> LEVEL_3_FLOOR = register("level_3_floor", Level3FloorBlock::new);
	public static final DeferredBlock<Block> LEVEL_3_EXIT_WALL = register("level_3_exit_wall", Level3ExitWallBlock::new);
	public static final DeferredBlock<Block> LEVEL_3_DOOR = register("level_3_door", Level3DoorBlock::new);
	public static final DeferredBlock<Block> LEVEL_3_BARS = register("level_3_bars", Level3BarsBlock::new);
	public static final DeferredBlock<Block> WHITE_BACKSHROOM = register("white_backshroom", WhiteBackshroomBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BACKSHROOM = register("golden_backshroom", GoldenBackshroomBlock::new);
	public static final DeferredBlock<Block> DEVILS_AMBROSIA = register("devils_ambrosia", DevilsAmbrosiaBlock::new);

	/**
	 * Generic so that a constructor returning any Block subtype fits, because the wildcard bound
	 * accepts references such as Level0WallpaperBlock::new. Since the fields are typed
	 * DeferredBlock<Block>, B is inferred as Block at each call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Hands off to the register's block helper, which supplies a Properties object to the
		// given function when the block is created. It returns a typed holder that resolves to
		// that block once registration has run.
		return REGISTRY.registerBlock(name, supplier);
	}
}
