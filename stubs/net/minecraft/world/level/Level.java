// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();

	/**
	 * A public concrete constructor taking only the client flag; Minecraft's Level is abstract.
	 */
	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}
}
