/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed constants. The
 * sword is built lazily by a supplier added to the shared item list, and Forge fills the static
 * holder once it is registered.
 */
package net.mcreator.arkadiamod.item;

import net.mcreator.arkadiamod.ArkadiamodModElements;
import net.mcreator.arkadiamod.itemgroup.ArkadiaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArkadiamodModElements.ModElement.Tag
public class AdminSwordItem extends ArkadiamodModElements.ModElement {
	/**
	 * Null until Forge binds the item registered as admin_sword.
	 */
	@ObjectHolder("arkadiamod:admin_sword")
	public static final Item item = null;

	public AdminSwordItem(ArkadiamodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so a new one exists only once the item
		// is built. No other item shares it.
		elements.items.add(()

		-> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 99999;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 99997f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 5f, new Item.Properties().func_200916_a(ArkadiaModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("admin_sword"));
	}
}
