/*
 * Registers two mob effects in the "backroomsdx" namespace through a deferred register. Each
 * effect's no-argument constructor runs when registration happens, and the holders resolve to
 * those instances afterwards.
 */
package net.mcreator.backroomsdx.init;

import net.mcreator.backroomsdx.potion.InsanityMobEffect;
import net.mcreator.backroomsdx.potion.SanityRestorationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsdxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "backroomsdx");
	public static final DeferredHolder<MobEffect, MobEffect> SANITY_RESTORATION = REGISTRY.register("sanity_restoration", SanityRestorationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSANITY = REGISTRY.register("insanity", InsanityMobEffect::new);
}
