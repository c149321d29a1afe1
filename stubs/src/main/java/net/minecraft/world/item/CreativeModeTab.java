// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.item;

/** A creative inventory tab, with its label and icon. */
public abstract class CreativeModeTab {
	/** A vanilla tab (the one spawn eggs go in). */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			// The icon is empty here; Minecraft's misc tab shows a lava bucket.
			return ItemStack.f_41583_;
		}
	};

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40786_() {
		return label;
	}

	/** The icon's stack. */
	public abstract ItemStack m_6976_();

	/** Forge: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
