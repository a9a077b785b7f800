// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Drops the weaker instance outright, unlike Minecraft, which keeps a longer-lasting,
	 * lower-amplifier effect hidden underneath.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/**
	 * Only counts down, unlike Minecraft, which also applies the effect and treats a duration of
	 * -1 as infinite.
	 */
	public boolean m_19552_() {
		if (duration > 0)
			--duration;
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect.m_19481_() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}
}
