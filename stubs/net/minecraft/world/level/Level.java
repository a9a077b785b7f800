// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private float rainLevel;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public void m_46734_(float rainLevel) {
		this.rainLevel = Math.max(0.0F, Math.min(1.0F, rainLevel));
	}

	public boolean m_46471_() {
		return rainLevel > 0.2F;
	}

	public synchronized boolean m_7967_(Entity entity) {
		return !entities.contains(entity) && entities.add(entity);
	}

	public synchronized List<Entity> m_142646_() {
		return List.copyOf(entities);
	}
}
