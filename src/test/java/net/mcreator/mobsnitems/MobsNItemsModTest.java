/*
 * Covers registration, the golden trident and its bullet, the explosive tools, the effect-granting
 * armour and tools, and the shield. Registries and static holder fields are shared by every test,
 * while world and player are new for each test method under JUnit's default lifecycle. The tests
 * read back world.entities, world.sounds and world.explosions, and they check effects only by
 * whether an entity has them. A World made with true, named client here, is where the tests expect
 * no entities or explosions.
 */
package net.mcreator.mobsnitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mobsnitems.item.ExplosiveDustItem;
import net.mcreator.mobsnitems.item.GoldentridentItem;
import net.mcreator.mobsnitems.item.NukepickaxeItem;
import net.mcreator.mobsnitems.item.PlasmaArmorItem;
import net.mcreator.mobsnitems.item.PlasmaAxeItem;
import net.mcreator.mobsnitems.item.PlasmaHoeItem;
import net.mcreator.mobsnitems.item.PlasmaIngotItem;
import net.mcreator.mobsnitems.item.PlasmaPickaxeItem;
import net.mcreator.mobsnitems.item.PlasmaShovelItem;
import net.mcreator.mobsnitems.item.PlasmaSwordItem;
import net.mcreator.mobsnitems.item.ResoluteTempestKnifeItem;
import net.mcreator.mobsnitems.item.SatchelofelementsItem;
import net.mcreator.mobsnitems.item.ScatterMinesItem;
import net.mcreator.mobsnitems.item.ShieldofshieldingItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader once, then uses its items as the game does. */
class MobsNItemsModTest {
	/**
	 * A new world and player per test, so entities, sounds, explosions, effects and position set
	 * by one test don't carry into another. The player starts at the origin.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void loadMod() throws Exception {
		// Static, as @BeforeAll requires under the per-method lifecycle; every test then sees the
		// same registered items.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryItemTheBulletAndItsRenderer() {
		// Compared as a set of registry-name strings, so registration order doesn't matter.
		Set<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet());
		// Seventeen names, including the four plasma armour pieces, all under the mobs_n_items
		// namespace.
		Set<String> expected = Arrays.asList("goldentrident", "nukepickaxe", "plasma_armor_helmet", "plasma_armor_chestplate", "plasma_armor_leggings", "plasma_armor_boots",
				"plasma_axe", "plasma_hoe", "plasma_pickaxe", "plasma_shovel", "plasma_sword", "resolute_tempest_knife", "satchelofelements", "scatter_mines",
				"shieldofshielding", "plasma_ingot", "explosive_dust").stream().map(name -> "mobs_n_items:" + name).collect(Collectors.toSet());
		// Exact set equality, so one extra or missing registration fails.
		assertEquals(expected, items);
		// Only the first registered entity type is checked, and it must be the trident's bullet.
		assertEquals("mobs_n_items:entitybulletgoldentrident", ForgeRegistries.ENTITIES.getValues().iterator().next().getRegistryName().toString());
		// Every holder field the mod exposes. A holder left null would add null to the set and
		// make the comparison below fail, and so would two holders sharing one item (16 distinct
		// against 17 registered).
		Set<Object> holders = new HashSet<>(Arrays.asList(GoldentridentItem.block, NukepickaxeItem.block, PlasmaArmorItem.helmet, PlasmaArmorItem.body, PlasmaArmorItem.legs,
				PlasmaArmorItem.boots, PlasmaAxeItem.block, PlasmaHoeItem.block, PlasmaPickaxeItem.block, PlasmaShovelItem.block, PlasmaSwordItem.block,
				ResoluteTempestKnifeItem.block, SatchelofelementsItem.block, ScatterMinesItem.block, ShieldofshieldingItem.block, PlasmaIngotItem.block, ExplosiveDustItem.block));
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), holders);
		// GoldentridentItem.arrow must be the very entity type that was registered, not an equal
		// copy.
		assertSame(ForgeRegistries.ENTITIES.getValues().iterator().next(), GoldentridentItem.arrow);
		// The renderer factory registered for that type must yield a SpriteRenderer when given a
		// renderer manager.
		assertTrue(RenderingRegistry.entityRenderers.get(GoldentridentItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void goldenTridentShootsOnReleaseOnlyOnTheServer() {
		ItemStack trident = new ItemStack(GoldentridentItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, trident);
		// Using must succeed, make MAIN_HAND the player's active hand, and report a spear use
		// action.
		ActionResult<ItemStack> use = GoldentridentItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use.func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.SPEAR, GoldentridentItem.block.func_77661_b(trident));
		// Releasing on the server world must spawn exactly one entity, the bullet.
		GoldentridentItem.block.func_77615_a(trident, world, player, 0);
		assertEquals(1, world.entities.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		// Damage 5 and knockback 5 differ from the AbstractArrowEntity defaults of 2 and 0, so the
		// item must set both.
		assertEquals(5, bullet.field_70255_ao);
		assertEquals(5, bullet.field_70256_ap);
		// Pickup must be DISALLOWED for a player's shot, whereas the shooter constructor of
		// AbstractArrowEntity gives a PlayerEntity ALLOWED.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// The bullet must be silent, and the shoot sound must be the first sound recorded.
		assertTrue(bullet.func_174814_R());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());
		// The stack's func_77952_i must read 1 after the single shot.
		assertEquals(1, trident.func_77952_i());
		// The same stack released on a client world spawns nothing.
		World client = new World(true);
		GoldentridentItem.block.func_77615_a(trident, client, new ServerPlayerEntity(client), 0);
		assertTrue(client.entities.isEmpty());
		// Checks 11 on the field_111264_e attribute and -2.4 on field_188790_f, each read as the
		// first main-hand modifier.
		assertEquals(11, modifier(SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-2.4, modifier(SharedMonsterAttributes.field_188790_f.func_111108_a()));
	}

	/**
	 * Looks up MAINHAND modifiers by attribute name and returns the first one's amount. An
	 * attribute with none throws instead of returning.
	 */
	private static double modifier(String attribute) {
		return GoldentridentItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void goldenTridentBulletAimsHitsRendersAndStopsInGround() throws Exception {
		// Places the target ten blocks along +x from the player, who stays at the origin.
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		// shoot must both return the bullet and add it to the world as its first entity.
		GoldentridentItem.ArrowCustomEntity bullet = GoldentridentItem.shoot(player, target);
		assertSame(bullet, world.entities.get(0));
		// Checks that the bullet is aimed at the target: x motion must outweigh z motion, since
		// the target lies on the x axis.
		assertTrue(bullet.func_213322_ci().field_72450_a > Math.abs(bullet.func_213322_ci().field_72449_c));
		// Starts the target with 3 arrows so the hit can be seen to take one away.
		target.func_85034_r(3);
		// func_184548_a is protected, so it is called through reflection. invoke dispatches to the
		// bullet's own override, since the AbstractArrowEntity version is empty.
		Method arrowHit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		arrowHit.setAccessible(true);
		arrowHit.invoke(bullet, target);
		// After the hit, the count must drop from 3 to 2.
		assertEquals(2, target.func_85035_bI());
		// The stack that func_184543_l gives, which SpriteRenderer's IRendersAsItem bound points
		// to, must hold the trident item.
		assertSame(GoldentridentItem.block, bullet.func_184543_l().func_77973_b());
		// One tick in flight leaves the bullet alive; with field_70254_i set, the next tick must
		// set field_70128_L.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void nukePickaxeExplodesTheBrokenBlockOnTheServer() {
		ItemStack pickaxe = new ItemStack(NukepickaxeItem.block, 1);
		// Breaks a block at (1, 2, 3) with a null block state. The expected explosion carries the
		// nuke procedure's power 8 and BREAK.
		NukepickaxeItem.block.func_179218_a(pickaxe, world, null, new BlockPos(1, 2, 3), player);
		assertExplosion(1, 2, 3, 8, Explosion.Mode.BREAK);
		World client = new World(true);
		// The same break on a client world gives no explosion.
		NukepickaxeItem.block.func_179218_a(pickaxe, client, null, new BlockPos(1, 2, 3), player);
		assertTrue(client.explosions.isEmpty());
		// func_82789_a on the pickaxe is true with explosive dust as the second stack and false
		// with a plasma ingot.
		assertTrue(((TieredItem) NukepickaxeItem.block).func_82789_a(pickaxe, new ItemStack(ExplosiveDustItem.block, 1)));
		assertFalse(((TieredItem) NukepickaxeItem.block).func_82789_a(pickaxe, new ItemStack(PlasmaIngotItem.block, 1)));
	}

	private void assertExplosion(double x, double y, double z, float power, Explosion.Mode mode) {
		// Exactly one explosion must be recorded, so this can run only once per test and world.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// All five values are compared as one list. Power is boxed as a Float, so it only equals a
		// float field; 8 matches 8.0f.
		assertEquals(Arrays.asList(x, y, z, power, mode),
				Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, explosion.field_77280_f, explosion.field_222260_b));
	}

	@Test
	void eachPlasmaArmourPieceGivesItsEffectAndTexture() {
		// These pairs match the helmet, body, leggings and boots tick procedures one for one.
		assertEffectOnArmorTick(PlasmaArmorItem.helmet, Effects.field_76439_r);
		assertEffectOnArmorTick(PlasmaArmorItem.body, Effects.field_76429_m);
		assertEffectOnArmorTick(PlasmaArmorItem.legs, Effects.field_76424_c);
		assertEffectOnArmorTick(PlasmaArmorItem.boots, Effects.field_76430_j);
		// The helmet uses layer 1 and the leggings layer 2; only these two slots are checked.
		assertEquals("mobs_n_items:textures/models/armor/plasma_layer_1.png", PlasmaArmorItem.helmet.getArmorTexture(null, player, EquipmentSlotType.HEAD, null));
		assertEquals("mobs_n_items:textures/models/armor/plasma_layer_2.png", PlasmaArmorItem.legs.getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		// The textures must also exist on the classpath under /assets/mobs_n_items.
		assertNotNull(getClass().getResource("/assets/mobs_n_items/textures/models/armor/plasma_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/mobs_n_items/textures/models/armor/plasma_layer_2.png"));
	}

	private void assertEffectOnArmorTick(Item piece, Effect effect) {
		// A fresh wearer per piece, so an effect left by an earlier piece can't satisfy the check.
		ServerPlayerEntity wearer = new ServerPlayerEntity(world);
		piece.onArmorTick(new ItemStack(piece, 1), world, wearer);
		assertTrue(wearer.func_70644_a(effect));
	}

	@Test
	void plasmaAxePickaxeAndShovelGiveHasteOnABrokenBlock() {
		for (Item tool : Arrays.asList(PlasmaAxeItem.block, PlasmaPickaxeItem.block, PlasmaShovelItem.block)) {
			// A fresh miner per tool, for the same reason as in assertEffectOnArmorTick; the block
			// state is null.
			ServerPlayerEntity miner = new ServerPlayerEntity(world);
			tool.func_179218_a(new ItemStack(tool, 1), world, null, new BlockPos(0, 0, 0), miner);
			assertTrue(miner.func_70644_a(Effects.field_76422_e));
		}
		// The hoe gets only this check: func_77612_l must return 3122.
		assertEquals(3122, PlasmaHoeItem.block.func_77612_l());
	}

	@Test
	void plasmaSwordGivesStrengthOnlyWhenSelectedAndHasteOnASwing() {
		ItemStack sword = new ItemStack(PlasmaSwordItem.block, 1);
		// Runs unselected first, then selected. The effect lingers after a selected tick, so the
		// reverse order would fail the false check.
		PlasmaSwordItem.block.func_77663_a(sword, world, player, 0, false);
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		PlasmaSwordItem.block.func_77663_a(sword, world, player, 0, true);
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		// A swing then adds field_76422_e on top.
		PlasmaSwordItem.block.onEntitySwing(sword, player);
		assertTrue(player.func_70644_a(Effects.field_76422_e));
	}

	@Test
	void resoluteTempestKnifeGivesSpeedOnASwing() {
		ResoluteTempestKnifeItem.block.onEntitySwing(new ItemStack(ResoluteTempestKnifeItem.block, 1), player);
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void satchelOfElementsSetsTheTargetOnFireWithAHarmlessBurst() {
		ItemStack satchel = new ItemStack(SatchelofelementsItem.block, 1);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// Places the target at (2.5, 70, -4); the explosion must appear at the target's position,
		// not the player's.
		target.func_70107_b(2.5, 70, -4);
		SatchelofelementsItem.block.func_77644_a(satchel, target, player);
		// 100 ticks comes from the satchel procedure's 5 seconds × 20.
		assertEquals(100, target.func_223314_ad());
		assertExplosion(2.5, 70, -4, 1, Explosion.Mode.NONE);
		// A single hit must leave the stack's func_77952_i at 2.
		assertEquals(2, satchel.func_77952_i());
	}

	@Test
	void scatterMinesExplodeWhereTheSwingerStands() {
		// Moves the swinger off the origin, so the expected explosion point (4.5, 64, -2.5), power
		// 3, BREAK, is clearly the swinger's own.
		player.func_70107_b(4.5, 64, -2.5);
		ScatterMinesItem.block.onEntitySwing(new ItemStack(ScatterMinesItem.block, 1), player);
		assertExplosion(4.5, 64, -2.5, 3, Explosion.Mode.BREAK);
	}

	@Test
	void shieldOfShieldingGivesAbsorptionAndPassesTheStackBack() {
		ItemStack shield = new ItemStack(ShieldofshieldingItem.block, 1);
		player.func_184611_a(Hand.OFF_HAND, shield);
		// The result must carry back the very stack object held in the off hand.
		assertSame(shield, ShieldofshieldingItem.block.func_77659_a(world, player, Hand.OFF_HAND).func_188398_b());
		assertTrue(player.func_70644_a(Effects.field_76444_x));
	}
}
