/*
 * JUnit 5 tests that load the mod once through StandInGame.load and then only read the shared
 * registries and holder fields. They check registration counts and namespaces, and that each
 * arkanite block drops itself and needs a pickaxe. They also check each armor piece's slot,
 * points, durability, repair block and texture, the admin sword's stats, and that every item sits
 * in the Arkadia tab.
 */
package net.mcreator.arkadiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arkadiamod.block.Arkanitebloctier1Block;
import net.mcreator.arkadiamod.block.Arkanitebloctier2Block;
import net.mcreator.arkadiamod.block.Arkanitebloctier3Block;
import net.mcreator.arkadiamod.item.AdminSwordItem;
import net.mcreator.arkadiamod.item.ArkaniteTier1Item;
import net.mcreator.arkadiamod.item.ArkaniteTier2Item;
import net.mcreator.arkadiamod.item.ArkaniteTier3Item;
import net.mcreator.arkadiamod.itemgroup.ArkadiaModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

class ArkadiamodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries and holders are static, so this one load serves every test in the class.
		StandInGame.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("arkadiamod:" + name));
	}

	@Test
	void loadingRegistersTheBlocksAndItemsAndSetsTheHolders() {
		// 16 = 3 block items, 12 armor pieces and the sword, the items the tests below name.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertEquals("arkadiamod", block.getRegistryName().namespace));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("arkadiamod", item.getRegistryName().namespace));
		// assertSame: the holder field must hold the very object that was registered, which the
		// loader sets after the registry event.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("arkadiamod:arkanitebloctier_2")), Arkanitebloctier2Block.block);
		assertSame(item("arkanite_tier_3_leggings"), ArkaniteTier3Item.legs);
		assertSame(item("admin_sword"), AdminSwordItem.item);
	}

	@Test
	void arkaniteBlocksDropThemselvesAndNeedAPickaxe() {
		Block[] blocks = {Arkanitebloctier1Block.block, Arkanitebloctier2Block.block, Arkanitebloctier3Block.block};
		// Harvest level per tier, in the order of blocks: tier 1 needs 2, tiers 2 and 3 need 3.
		int[] levels = {2, 3, 3};
		for (int tier = 0; tier < 3; tier++) {
			Block block = blocks[tier];
			// Expects one stack of count 1 whose item is registered under the block's own path,
			// e.g. arkanitebloctier_2 drops one arkadiamod:arkanitebloctier_2.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).count);
			assertSame(item(block.getRegistryName().path), drops.get(0).item);
			assertEquals(15, block.func_200011_d(new BlockState(), null, null));
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
			assertEquals(levels[tier], block.properties.harvestLevel);
			assertTrue(block.properties.requiresTool);
		}
	}

	@Test
	void arkaniteArmorByTierAndSlot() {
		// FEET, LEGS, CHEST, HEAD, in the order of the slots' index
		Item[][] pieces = {{ArkaniteTier1Item.boots, ArkaniteTier1Item.legs, ArkaniteTier1Item.body, ArkaniteTier1Item.helmet},
				{ArkaniteTier2Item.boots, ArkaniteTier2Item.legs, ArkaniteTier2Item.body, ArkaniteTier2Item.helmet},
				{ArkaniteTier3Item.boots, ArkaniteTier3Item.legs, ArkaniteTier3Item.body, ArkaniteTier3Item.helmet}};
		// Rows are tiers and columns follow the slot order above; e.g. tier 3 leggings give 12
		// armor points.
		int[][] points = {{4, 7, 9, 4}, {5, 8, 10, 5}, {7, 12, 14, 7}};
		int[][] durability = {{455, 525, 560, 385}, {325, 375, 400, 275}, {325, 375, 400, 275}};
		Block[] repair = {Arkanitebloctier1Block.block, Arkanitebloctier2Block.block, Arkanitebloctier3Block.block};
		String[] textures = {"armort1", "armor_t2", "armor_t3"};
		for (int tier = 0; tier < 3; tier++)
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem armor = (ArmorItem) pieces[tier][slot];
				assertEquals(slot, armor.slot.func_188454_b());
				assertEquals(points[tier][slot], armor.material.func_200902_b(armor.slot));
				assertEquals(durability[tier][slot], armor.material.func_200896_a(armor.slot));
				// The repair ingredient's first stack must be the tier's block as an item, e.g.
				// Arkanitebloctier2Block's item for tier 2.
				assertSame(repair[tier].func_199767_j(), armor.material.func_200898_c().stacks[0].item);
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
				// Leggings (slot index 1) use layer 2 and every other piece uses layer 1; e.g.
				// tier 2 boots give arkadiamod:textures/models/armor/armor_t2_layer_1.png.
				assertEquals("arkadiamod:textures/models/armor/" + textures[tier] + "_layer_" + (slot == 1 ? 2 : 1) + ".png", texture);
				// The path must also resolve to a resource under assets/arkadiamod/; on failure
				// the message is the texture name.
				assertNotNull(StandInGame.texture(texture), texture);
			}
	}

	@Test
	void adminSwordHitsHardAndDoesNotBurn() {
		SwordItem sword = (SwordItem) AdminSwordItem.item;
		// An exact compare on the sum of the constructor's damage and the tier's attack damage,
		// which must come to 100000.
		assertEquals(100000f, sword.attackDamage);
		assertEquals(99999, sword.tier.func_200926_a());
		assertTrue(sword.properties.immuneToFire);
	}

	@Test
	void everyItemIsInTheArkadiaTab() {
		assertEquals("tabarkadia_mod", ArkadiaModItemGroup.tab.label);
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(ArkadiaModItemGroup.tab, item.properties.group));
		// The tab icon's item must itself be registered, so the icon block needs a block item.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(ArkadiaModItemGroup.tab.func_78016_d().item));
	}
}
