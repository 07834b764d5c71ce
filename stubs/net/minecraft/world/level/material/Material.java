// Stand-in for Minecraft: stone, plant, glass, metal and wood.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76300_ = new Material(), f_76275_ = new Material(), f_76279_ = new Material(),
			f_76320_ = new Material();
}
