/*
 * Holds one Item created at class load, which the test identifies by reference.
 */
package net.welrotor.item;

import net.minecraft.item.Item;

public class EnderiteSwordItem {
	public static final Item block = new Item();
}
