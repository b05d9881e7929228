/*
 * Constructing this object builds the mod's item group with this instance and runs its
 * initElements; ModElement's constructor and initElements do nothing.
 */
package net.welrotor;

import net.welrotor.itemgroup.WelroTorItemGroup;

public class WelroTorModElements {
	public WelroTorModElements() {
		new WelroTorItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(WelroTorModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
