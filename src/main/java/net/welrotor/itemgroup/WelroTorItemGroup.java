/*
 * Builds one ItemGroup named "tabtoons_of_ores" with a search bar and keeps it in a static field,
 * which stays null until initElements runs.
 */
package net.welrotor.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.welrotor.WelroTorModElements;
import net.welrotor.item.EnderiteSwordItem;

@WelroTorModElements.ModElement.Tag
public class WelroTorItemGroup extends WelroTorModElements.ModElement {
	public static ItemGroup tab;

	public WelroTorItemGroup(WelroTorModElements instance) {
		super(instance, 88);

	}

	@Override
	public void initElements() {
		// Both overrides in this anonymous subclass are marked client-only, so they exist only on
		// the client.
		tab = (new ItemGroup("tabtoons_of_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderiteSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
