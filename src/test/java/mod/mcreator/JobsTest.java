package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Each job of the mod, run through the loaded mod's own objects on the stand-in world. */
class JobsTest {
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void oneEiridiumOreSmeltsIntoTwoShardsForOneExperience() {
		GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(0);
		assertSame(Item.func_150898_a(mcreator_eiridiumOre.block), recipe.input().func_77973_b());
		assertEquals(1, recipe.input().func_190916_E());
		assertSame(mcreator_eiridiumShard.block, recipe.output().func_77973_b());
		assertEquals(2, recipe.output().func_190916_E());
		assertEquals(1f, recipe.experience());
	}

	@Test
	void aPlayerBreakingAModBlockRemovesIt() {
		for (Block block : List.of(mcreator_eiridiumOre.block, mcreator_magiciumBlock.block)) {
			world.func_175656_a(pos, block.func_176223_P());
			assertTrue(block.removedByPlayer(block.func_176223_P(), world, pos, new EntityPlayerMP(world), true));
			assertTrue(world.func_175623_d(pos));
		}
	}

	@Test
	void toolsReportTheirClassAndHandleHitsAndBrokenBlocks() {
		Map<Item, String> tools = Map.of(mcreator_eiridiumPickaxe.block, "pickaxe", mcreator_magiciumPickaxe.block,
				"pickaxe", mcreator_necroniumPickaxe.block, "pickaxe", mcreator_eiridiumSword.block, "sword",
				mcreator_necroniumSword.block, "sword");
		EntityPlayerMP player = new EntityPlayerMP(world);
		tools.forEach((tool, toolClass) -> {
			ItemStack stack = new ItemStack(tool, 1);
			assertEquals(Set.of(toolClass), tool.getToolClasses(stack));
			assertTrue(tool.func_77644_a(stack, new EntityZombie(world), player));
			// The stand-in's base answer for a broken block is false, and the pickaxes pass it on.
			assertFalse(tool.func_179218_a(stack, world, Blocks.field_150349_c.func_176223_P(), pos, player));
		});
	}

	@Test
	void eachArmourSetHasFourPiecesOfOneMaterial() {
		assertArmour(List.of(mcreator_eiridiumArmour.helmet, mcreator_eiridiumArmour.body, mcreator_eiridiumArmour.legs,
				mcreator_eiridiumArmour.boots), "EIRIDIUMARMOUR", "firstmod:eiridium_armour_", 25,
				new int[] { 3, 6, 7, 3 }, 9, 1.5f);
		assertArmour(List.of(mcreator_magiciumArmor.helmet, mcreator_magiciumArmor.body, mcreator_magiciumArmor.legs,
				mcreator_magiciumArmor.boots), "MAGICIUMARMOR", "firstmod:magicium_armour_", 36,
				new int[] { 4, 8, 10, 6 }, 15, 2.4f);
		assertArmour(List.of(mcreator_necroniumArmour.helmet, mcreator_necroniumArmour.body,
				mcreator_necroniumArmour.legs, mcreator_necroniumArmour.boots), "NECRONIUMARMOUR",
				"firstmod:necronium_armor_", 40, new int[] { 5, 8, 10, 6 }, 9, 2.7f);
	}

	private static void assertArmour(List<Item> pieces, String name, String texture, int durability,
			int[] reductions, int enchantability, float toughness) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces.get(0)).material;
		assertEquals(List.of(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET), pieces.stream().map(piece -> ((ItemArmor) piece).slot).toList());
		pieces.forEach(piece -> assertSame(material, ((ItemArmor) piece).material));
		assertEquals(List.of(name, texture, durability, enchantability, toughness), List.of(material.name(),
				material.textureName(), material.durability(), material.enchantability(), material.toughness()));
		assertArrayEquals(reductions, material.reductionAmounts());
	}

	@Test
	void theNecroniumBowShootsItsOwnArrowOnlyForAServerPlayer() {
		Item bow = mcreator_necroniumBow.block;
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70163_u = 64;
		player.field_70177_z = 90;
		ItemStack stack = new ItemStack(bow, 1);
		player.held.put(EnumHand.MAIN_HAND, stack);
		ActionResult<ItemStack> use = bow.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(new ActionResult<>(EnumActionResult.SUCCESS, stack), use);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(EnumAction.BOW, bow.func_77661_b(stack));
		assertEquals(72000, bow.func_77626_a(stack));

		bow.func_77615_a(stack, world, player, 71000);
		assertEquals(1, world.field_72996_f.size());
		mcreator_necroniumBow.EntityArrowCustom arrow = (mcreator_necroniumBow.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(-3, arrow.field_70159_w, 1e-9);
		assertEquals(0, Math.abs(arrow.field_70181_x) + Math.abs(arrow.field_70179_y), 1e-9);
		assertTrue(arrow.critical && arrow.func_70027_ad());
		assertEquals(6, arrow.damage);
		assertEquals(3, arrow.knockback);
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, stack.func_77952_i());
		assertEquals(List.of(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"))),
				world.sounds);

		world.func_175656_a(new BlockPos(-6, 64, 0), Blocks.field_150347_e.func_176223_P());
		arrow.func_70071_h_();
		assertEquals(List.of(arrow), world.field_72996_f);
		arrow.func_70071_h_();
		assertEquals(List.of(), world.field_72996_f);

		World client = new World(true);
		for (EntityLivingBase holder : List.of(new EntityPlayerMP(client), new EntityZombie(world))) {
			ItemStack held = new ItemStack(bow, 1);
			bow.func_77615_a(held, holder.field_70170_p, holder, 0);
			assertEquals(List.of(), holder.field_70170_p.field_72996_f);
			assertEquals(0, held.func_77952_i());
		}

		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.FACTORIES
				.get(mcreator_necroniumBow.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(mcreator_magicArrow.block, render.item);
	}

	@Test
	void bothBiomesAreWarmForestSpawnBiomesWithTheirOwnCreatures() {
		Biome forest = mcreator_forest.biome, spoopy = mcreator_spoopy.biome;
		for (Biome biome : List.of(forest, spoopy)) {
			assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
			assertEquals(List.of(), biome.field_76761_J);
			assertEquals(List.of(), biome.field_76755_L);
			assertEquals(List.of(), biome.field_82914_M);
		}
		assertEquals(List.of(new BiomeManager.BiomeEntry(forest, 18), new BiomeManager.BiomeEntry(spoopy, 25)),
				BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM));
		assertEquals(List.of(EntitySheep.class, EntityChicken.class, EntityRabbit.class), creatures(forest));
		assertEquals(List.of(EntitySkeletonHorse.class, EntityWolf.class, EntityZombie.class, EntityBat.class),
				creatures(spoopy));
		assertSame(Biome.field_76758_O, forest.func_150567_a(new Random()));
		assertTrue(spoopy.func_150567_a(new Random()) instanceof mcreator_spoopy.CustomTree);
	}

	private static List<Object> creatures(Biome biome) {
		biome.field_76762_K.forEach(entry -> assertEquals(List.of(40, 1, 5),
				List.of(entry.weight(), entry.minGroupCount(), entry.maxGroupCount())));
		return biome.field_76762_K.stream().map(entry -> (Object) entry.entityClass()).toList();
	}

	@Test
	void theSpoopyTreeGrowsOnlyOnSoilWithRoom() {
		WorldGenAbstractTree tree = mcreator_spoopy.biome.func_150567_a(new Random());
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(1), pos));
		int height = 0;
		while (world.func_180495_p(pos.func_177981_b(height)).func_177230_c() == Blocks.field_150402_ci) {
			height++;
		}
		assertTrue(height >= 11 && height <= 13, "trunk " + height);
		assertSame(Blocks.field_150347_e, world.func_180495_p(pos.func_177981_b(height)).func_177230_c());
		assertSame(Blocks.field_150347_e, world.func_180495_p(pos.func_177982_a(2, height - 2, 0)).func_177230_c());

		World onSoil = new World(false);
		onSoil.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		assertTrue(tree.func_180709_b(onSoil, new Random(1), pos));

		World bare = new World(false);
		assertFalse(tree.func_180709_b(bare, new Random(1), pos));
		assertEquals(Map.of(), bare.blocks);

		World tooHigh = new World(false);
		BlockPos top = new BlockPos(0, 250, 0);
		tooHigh.func_175656_a(top.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		assertFalse(tree.func_180709_b(tooHigh, new Random(1), top));
		assertEquals(1, tooHigh.blocks.size());
	}

	@Test
	void worldAndMapVariablesAreMadeOnceAndKeptApart() {
		mcreator_VarListfirstmod.WorldVariables worldVariables = mcreator_VarListfirstmod.WorldVariables.get(world);
		mcreator_VarListfirstmod.MapVariables mapVariables = mcreator_VarListfirstmod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListfirstmod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListfirstmod.MapVariables.get(world));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(null, "firstmod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "firstmod_mapvars"));
		World otherDimension = new World(false, world.func_175693_T());
		assertNotSame(worldVariables, mcreator_VarListfirstmod.WorldVariables.get(otherDimension));
		assertSame(mapVariables, mcreator_VarListfirstmod.MapVariables.get(otherDimension));
	}
}
