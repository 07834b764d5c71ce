// Host stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() { return null; }
	};
	/**
	 * Label ignored here.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
}
