// Stands in for the game and its loader: starts the mod, fills the registries and opens the creative tabs.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.backroomsdx.BackroomsdxMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
    private static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

    // Starts the mod once; each registry maps ids to what the mod registered, in order.
    public static synchronized Map<ResourceKey<?>, Map<String, Object>> start() {
        if (REGISTRIES.isEmpty()) {
            IEventBus modBus = BusBuilder.builder().build();
            new BackroomsdxMod(modBus);
            // Fires the register event for only these four registries, where NeoForge fires one
            // for every registry, so holders of any other registry stay unbound.
            for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB)) {
                REGISTRIES.put(key, new LinkedHashMap<>());
            }
            // The game's own air comes before any mod's entries.
            REGISTRIES.get(Registries.BLOCK).put("minecraft:air", Blocks.AIR);
            REGISTRIES.get(Registries.ITEM).put("minecraft:air", Items.AIR);
            REGISTRIES.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
        }
        return REGISTRIES;
    }

    public static String idOf(ResourceKey<?> key, Object value) {
        for (Map.Entry<String, Object> entry : start().get(key).entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        throw new IllegalArgumentException(value + " is not registered in " + key.location());
    }

    public static void main(String[] args) {
        for (Object tab : start().get(Registries.CREATIVE_MODE_TAB).values()) {
            CreativeModeTab creativeTab = (CreativeModeTab) tab;
            System.out.println(creativeTab.getDisplayName().getString());
            System.out.println(idOf(Registries.ITEM, creativeTab.getIconItem().getItem()));
            for (ItemStack stack : creativeTab.getDisplayItems()) {
                System.out.println(idOf(Registries.ITEM, stack.getItem()));
            }
        }
    }
}
