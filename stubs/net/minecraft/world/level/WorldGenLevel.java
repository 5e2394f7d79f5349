// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	long m_7328_();
}
