/*
 * Creates the mod's creative tab, labelled tabarkadia_mod, in initElements; its sortid of 1 places
 * it before elements with higher ids, which can then read tab.
 */
package net.mcreator.arkadiamod.itemgroup;

import net.mcreator.arkadiamod.ArkadiamodModElements;
import net.mcreator.arkadiamod.block.Arkanitebloctier3Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArkadiamodModElements.ModElement.Tag
public class ArkadiaModItemGroup extends ArkadiamodModElements.ModElement {
	public static ItemGroup tab;

	public ArkadiaModItemGroup(ArkadiamodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarkadia_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block holder only when the icon is asked for, so the holder may still
				// be unset while the tab is built.
				return new ItemStack(Arkanitebloctier3Block.block);
			}
		};
	}
}
