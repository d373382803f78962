/*
 * Checks the mod's registered content as a whole, using ModTestBase's world and player helpers. It
 * covers exact registry key sets and filled object holders, creative tab membership, the rainbow
 * bookshelf's enchanting bonus and drop, the creeping enchantment's properties, each weapon's
 * numbers, and the ender axe's digging speeds and wear. modItems is the shared list of every mod
 * item; the two block items are looked up by key because their element classes hold a Block rather
 * than an Item. Tests compare sets of key strings, so order never matters, but any extra or
 * missing entry fails.
 */
package net.mcreator.skybounded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.skybounded.block.LootCrateBlock;
import net.mcreator.skybounded.block.RainbowBookshelfBlock;
import net.mcreator.skybounded.enchantment.CreepingEnchantment;
import net.mcreator.skybounded.item.*;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest extends ModTestBase {
	static Collection<Item> modItems() {
		// Any null here means a holder was left unfilled; the loops that use this list would then
		// throw NullPointerException.
		return Arrays.asList(AspectOfTheDragonItem.block, BedrockAxeItem.block, BlackSunSwordItem.block, ChiseledGoldenSwordItem.block,
				ChiseledIronSwordItem.block, DarkDaggerItem.block, EnderAspectItem.block, EnderAxeItem.block, MagneticPickaxeItem.block,
				EnderBagItem.block, MobileBeaconItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("skybounded:rainbow_bookshelf")),
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("skybounded:loot_crate")));
	}

	@Test
	void modLoadsWithEveryEntryRegisteredAndEveryHolderFilled() {
		// Exact equality: a block registered by any other element, or a missing one, fails the
		// test.
		assertEquals(new HashSet<>(Arrays.asList("skybounded:loot_crate", "skybounded:rainbow_bookshelf")), names(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(new HashSet<>(Arrays.asList("skybounded:aspect_of_the_dragon", "skybounded:bedrock_axe", "skybounded:black_sun_sword",
				"skybounded:chiseled_golden_sword", "skybounded:chiseled_iron_sword", "skybounded:dark_dagger", "skybounded:ender_aspect",
				"skybounded:ender_axe", "skybounded:magnetic_pickaxe", "skybounded:ender_bag", "skybounded:mobile_beacon", "skybounded:rainbow_bookshelf",
				"skybounded:loot_crate")), names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(new HashSet<>(Arrays.asList("skybounded:creeping")), names(ForgeRegistries.ENCHANTMENTS.getKeys()));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skybounded:loot_crate")), LootCrateBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skybounded:rainbow_bookshelf")), RainbowBookshelfBlock.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("skybounded:creeping")), CreepingEnchantment.enchantment);
		// assertSame proves that each holder points at the very instance in the registry, not just
		// an object with the same name.
		for (Item item : modItems())
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
	}

	/**
	 * Turns keys into namespace:path strings so they can be compared with plain string sets.
	 */
	static HashSet<String> names(Collection<ResourceLocation> keys) {
		HashSet<String> names = new HashSet<>();
		keys.forEach(key -> names.add(key.toString()));
		return names;
	}

	@Test
	void creativeTabShowsThePickaxeWithoutSearchAndHoldsTheModItems() {
		// The tab's func_200300_c must be exactly tabskybounded_stuff, and the stack from
		// func_78016_d must hold the magnetic pickaxe.
		assertEquals("tabskybounded_stuff", SkyboundedStuffItemGroup.tab.func_200300_c());
		assertSame(MagneticPickaxeItem.block, SkyboundedStuffItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SkyboundedStuffItemGroup.tab.hasSearchBar());
		for (Item item : modItems())
			assertSame(SkyboundedStuffItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void rainbowBookshelfCountsAsThreeAndDropsItself() {
		ServerWorld world = serverWorld();
		BlockPos pos = new BlockPos(1, 64, 1);
		// The bonus is checked before the block is placed, at an empty position, so it must not
		// depend on what the world holds there.
		assertEquals(3f, RainbowBookshelfBlock.block.getEnchantPowerBonus(RainbowBookshelfBlock.block.func_176223_P(), world, pos));
		world.func_180501_a(pos, RainbowBookshelfBlock.block.func_176223_P(), 3);
		new ServerPlayerEntity(world).breakBlock(pos);
		// Breaking must leave Blocks.field_150350_a and exactly one item entity: one rainbow
		// bookshelf item with count 1.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skybounded:rainbow_bookshelf")), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void creepingIsATreasureWeaponEnchantment() {
		Enchantment creeping = CreepingEnchantment.enchantment;
		// The expected values are UNCOMMON rarity, WEAPON type and the main hand as the only slot.
		// The two integer getters must give 1 and 2, and the three boolean getters true, false,
		// true.
		assertEquals(Enchantment.Rarity.UNCOMMON, creeping.func_77324_c());
		assertEquals(EnchantmentType.WEAPON, creeping.field_77351_y);
		assertArrayEquals(new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}, creeping.field_185263_a);
		assertEquals(1, creeping.func_77319_d());
		assertEquals(2, creeping.func_77325_b());
		assertTrue(creeping.func_185261_e());
		assertFalse(creeping.func_190936_d());
		assertTrue(creeping.isAllowedOnBooks());
	}

	@Test
	void weaponsAndToolsHaveTheirTiers() {
		// durability, attack damage, attack speed, enchantability
		assertTier(AspectOfTheDragonItem.block, 3500, 25, -3, 15);
		// Durability 0 is expected for BedrockAxeItem. ChiseledGoldenSwordItem's 7.5 shows that
		// damage is compared as a double, not rounded.
		assertTier(BedrockAxeItem.block, 0, 11, -3, 11);
		assertTier(BlackSunSwordItem.block, 10000, 16, -3, 57);
		assertTier(ChiseledGoldenSwordItem.block, 52, 7.5, -3, 26);
		assertTier(ChiseledIronSwordItem.block, 318, 9, -3, 19);
		assertTier(DarkDaggerItem.block, 2600, 5, -0.7, 29);
		assertTier(EnderAspectItem.block, 1000, 13, -2.7, 10);
		assertTier(EnderAxeItem.block, 1000, 3, -3, 2);
	}

	static void assertTier(Item item, int durability, double damage, double speed, int enchantability) {
		// Reads only the first modifier under each attribute name; an item with no such modifier
		// throws NoSuchElementException at next() instead of failing the assertion.
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(durability, item.func_77612_l());
		// Doubles are compared within 1e-6, so -2.7f widened to double (off by about 4.7e-8) still
		// matches -2.7.
		assertEquals(damage, modifiers.get("generic.attackDamage").iterator().next().func_111164_d(), 1e-6);
		assertEquals(speed, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d(), 1e-6);
		assertEquals(enchantability, item.func_77619_b());
	}

	@Test
	void enderAxeDigsItsBlocksFastAndWearsPerBlockAndHit() {
		Item axe = EnderAxeItem.block;
		ItemStack stack = new ItemStack(axe, 1);
		// All seven listed blocks must give 4f from func_150893_a, while Blocks.field_150348_b
		// gives 1f.
		for (net.minecraft.block.Block block : Arrays.asList(Blocks.field_196621_O, Blocks.field_196617_K, Blocks.field_150377_bs, Blocks.field_196806_hJ,
				Blocks.field_222451_lo, Blocks.field_222437_la, Blocks.field_222418_lG))
			assertEquals(4f, axe.func_150893_a(stack, block.func_176223_P()));
		assertEquals(1f, axe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		ServerWorld world = serverWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		hold(player, axe);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, Blocks.field_150377_bs.func_176223_P(), 3);
		// Breaking one block must leave func_77952_i at 1, and one attack raises it to 3, so a hit
		// costs 2 where a block costs 1.
		player.breakBlock(pos);
		assertEquals(1, player.field_71071_by.func_70448_g().func_77952_i());
		player.attack(new LivingEntity(world));
		assertEquals(3, player.field_71071_by.func_70448_g().func_77952_i());
		// Two modifiers in the main hand, the damage and speed pair that assertTier reads, and
		// none in the off hand.
		assertEquals(2, axe.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(axe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
