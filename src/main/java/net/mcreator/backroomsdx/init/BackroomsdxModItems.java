package net.mcreator.backroomsdx.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Register for the mod's items under the "backroomsdx" namespace: the plain items the tab names,
 * and one block item for each block.
 */
public class BackroomsdxModItems {
	/**
	 * Names must stay unique here; a block named like one of the six plain items would clash.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("backroomsdx");
	public static final DeferredItem<Item> ALMOND_WATER = REGISTRY.registerSimpleItem("almond_water");
	public static final DeferredItem<Item> CASHEW_WATER = REGISTRY.registerSimpleItem("cashew_water");
	public static final DeferredItem<Item> LEVEL_0_KEY = REGISTRY.registerSimpleItem("level_0_key");
	public static final DeferredItem<Item> LIQUID_PAIN = REGISTRY.registerSimpleItem("liquid_pain");
	public static final DeferredItem<Item> MOTH_JELLY = REGISTRY.registerSimpleItem("moth_jelly");
	public static final DeferredItem<Item> GOLDEN_MOTH_JELLY = REGISTRY.registerSimpleItem("golden_moth_jelly");

	static {
		// Each block gets an item under its own name, so that asItem() finds it and the tab does
		// not show air in its place.
		for (DeferredHolder<Block, ? extends Block> block : BackroomsdxModBlocks.REGISTRY.getEntries()) {
			// Runs when this class loads, so only blocks already entered in BackroomsdxModBlocks
			// get items: 46 blocks plus 6 items make 52.
			REGISTRY.registerSimpleBlockItem(block);
		}
	}
}
