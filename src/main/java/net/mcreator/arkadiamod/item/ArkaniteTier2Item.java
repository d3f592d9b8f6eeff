/*
 * Builds one shared armor material and registers four armor pieces on it, one per equipment slot.
 * Suppliers defer each item's construction until the shared item list is drained. Forge then fills
 * the four holders. Repair uses the tier-2 block, whose holder is read when the ingredient is
 * built. Textures come from the armor_t2 pair.
 */
package net.mcreator.arkadiamod.item;

import net.mcreator.arkadiamod.ArkadiamodModElements;
import net.mcreator.arkadiamod.block.Arkanitebloctier2Block;
import net.mcreator.arkadiamod.itemgroup.ArkadiaModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArkadiamodModElements.ModElement.Tag
public class ArkaniteTier2Item extends ArkadiamodModElements.ModElement {
	/**
	 * These four holders are populated by Forge from the registry names set below; they read null
	 * before that.
	 */
	@ObjectHolder("arkadiamod:arkanite_tier_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("arkadiamod:arkanite_tier_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("arkadiamod:arkanite_tier_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("arkadiamod:arkanite_tier_2_boots")
	public static final Item boots = null;
	public ArkaniteTier2Item(ArkadiamodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every tier-2 piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The same base array as tier 1, but multiplied by 25. For example, index 0 gives
				// 13 * 25 = 325. An index beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-index values 5, 8, 10, 5; each is one above the tier-1 value at the same
				// index.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads Arkanitebloctier2Block.block when called, not when the material is
				// created. The block registry must be filled first.
				return Ingredient.func_193369_a(new ItemStack(Arkanitebloctier2Block.block));
			}

			// This method exists only in client builds; a server-side call would fail.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "arkanite_tier_2";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// 2f, between tier 1's 1f and tier 3's 5f.
				return 2f;
			}
		};
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArkadiaModItemGroup.tab)) {
					// The layer is chosen by the slot being rendered. LEGS yields
					// armor_t2_layer_2.png, and HEAD, CHEST or FEET yield armor_t2_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "arkadiamod:textures/models/armor/armor_t2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arkanite_tier_2_helmet"));
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArkadiaModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "arkadiamod:textures/models/armor/armor_t2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arkanite_tier_2_chestplate"));
		// The leggings piece is the only one whose own slot leads its texture hook to layer 2.
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArkadiaModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "arkadiamod:textures/models/armor/armor_t2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arkanite_tier_2_leggings"));
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArkadiaModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "arkadiamod:textures/models/armor/armor_t2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("arkanite_tier_2_boots"));
	}
}
