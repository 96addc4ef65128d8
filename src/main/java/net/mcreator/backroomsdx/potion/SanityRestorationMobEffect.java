/*
 * A beneficial mob effect that adds no behaviour of its own, tinted 0x66CC66.
 */
package net.mcreator.backroomsdx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SanityRestorationMobEffect extends MobEffect {
    public SanityRestorationMobEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x66CC66);
    }
}
