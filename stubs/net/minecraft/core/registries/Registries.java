// Stands in for the game's keys of the registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
    /**
     * Typed by entry here; the game's keys are typed by Registry of it.
     */
    public static final ResourceKey<Block> BLOCK = new ResourceKey<>("minecraft:block");
    public static final ResourceKey<Item> ITEM = new ResourceKey<>("minecraft:item");
    public static final ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>("minecraft:mob_effect");
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
