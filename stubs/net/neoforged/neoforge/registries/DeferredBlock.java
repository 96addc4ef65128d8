// Stands in for the loader's handle on a block.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
    DeferredBlock(String namespace, String name) {
        super(namespace, name);
    }
}
