/*
 * Checks that constructing the mod elements leaves the shared tab with a search bar and an icon
 * holding the enderite sword item.
 */
package net.welrotor.itemgroup;

import net.welrotor.WelroTorModElements;
import net.welrotor.item.EnderiteSwordItem;

public class WelroTorItemGroupTest {
	public void testTab() {
		new WelroTorModElements();
		assert WelroTorItemGroup.tab.hasSearchBar() && WelroTorItemGroup.tab.func_78016_d().item == EnderiteSwordItem.block;
	}
}
