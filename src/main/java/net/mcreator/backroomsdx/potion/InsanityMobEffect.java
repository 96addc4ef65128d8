/*
 * A harmful mob effect with no behaviour of its own, tinted 0x990000.
 */
package net.mcreator.backroomsdx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
    public InsanityMobEffect() {
        super(MobEffectCategory.HARMFUL, 0x990000);
    }
}
