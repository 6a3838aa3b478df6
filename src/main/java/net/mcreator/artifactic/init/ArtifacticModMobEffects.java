/*
 * Registers the mod's two mob effects, "invincible" and "restriction_form", in a deferred register
 * under the "artifactic" namespace. Each effect object is built only when registration runs and is
 * reached afterwards through its RegistryObject handle.
 */
package net.mcreator.artifactic.init;

import net.mcreator.artifactic.potion.InvincibleMobEffect;
import net.mcreator.artifactic.potion.RestrictionFormMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifacticModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "artifactic");
	public static final RegistryObject<MobEffect> INVINCIBLE = REGISTRY.register("invincible", () -> new InvincibleMobEffect());
	public static final RegistryObject<MobEffect> RESTRICTION_FORM = REGISTRY.register("restriction_form", () -> new RestrictionFormMobEffect());
}
