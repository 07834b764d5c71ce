// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

/**
 * Abstract in Minecraft; concrete here.
 */
public class Player {
	public final Level f_19853_ = new Level();
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
