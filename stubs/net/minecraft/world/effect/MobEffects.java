// Stand-in: Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19600_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19616_ = effect(), f_19621_ = effect();
	static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
