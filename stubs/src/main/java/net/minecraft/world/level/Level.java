// Stand-in of Minecraft's world: its side and its game rules.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
	public final boolean f_46443_;
	private final GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public GameRules m_46469_() {
		return gameRules;
	}
}
