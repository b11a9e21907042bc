/*
 * Exercises the mod's mobs, spawn eggs and projectile entities in a small world that load()
 * rebuilds before every test: Launcher.load(), a new ServerLevel keyed by Level.f_46428_, and one
 * ServerPlayer added to it and given m_146922_(-90). Tests act through items or entity calls and
 * then find what was created by scanning level.entities, either with all() for every instance of a
 * class or through useEgg, which takes the last entity added. Since the level and player are fresh
 * per test, a lookup such as all(...).get(0) relies on nothing of that class having been spawned
 * earlier in the same test.
 */
package net.mcreator.shipost;

import static net.mcreator.shipost.init.ShipostModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shipost.entity.*;
import net.mcreator.shipost.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Launcher;

class MobsAndProjectilesTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * A damage source named "generic" that the Rogolox tests use for hits that must land, so it
	 * must not be among the six sources the Rogolox refuses.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void load() {
		Launcher.load();
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_146922_(-90);
	}

	<T> List<T> all(Class<T> type) { return level.entities.stream().filter(type::isInstance).map(type::cast).toList(); }

	/**
	 * Sets the block from Blocks.f_50069_ at ground, puts one egg in the main hand and uses it on
	 * the top face of that block. It returns the newest entry in level.entities, so the spawned
	 * mob is expected to be the last entity added by the use.
	 */
	Entity useEgg(RegistryObject<Item> egg, BlockPos ground) {
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_21008_(MAIN, new ItemStack(egg.get()));
		egg.get().m_6225_(new UseOnContext(player, MAIN, ground, Direction.UP));
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void rogolox() {
		RogoloxEntity rogolox = new RogoloxEntity(ROGOLOX.get(), level);
		level.m_7967_(rogolox);
		// A new Rogolox reports 420 from both accessors, the figure the damage tests below
		// subtract from.
		assertEquals(420, rogolox.m_21233_());
		assertEquals(420, rogolox.m_21223_());
		// m_20068_ must still be true after m_20242_(false), so the entity must keep answering
		// true whatever was set.
		rogolox.m_20242_(false);
		assertTrue(rogolox.m_20068_());
		assertSame(Blocks.f_50272_.m_5456_(), rogolox.m_21120_(MAIN).m_41720_());
		assertSame(Blocks.f_50174_.m_5456_(), rogolox.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertFalse(rogolox.m_142535_(40, 1, DamageSource.f_19315_));
		assertEquals(new ResourceLocation("shipost:amogu.death"), rogolox.m_5592_().getRegistryName());
		// The killing blow of 420 uses GENERIC so it is not refused, and the single dropped item
		// must spawn at the mob's y of 70.
		rogolox.m_6034_(3, 70, 3);
		rogolox.m_6469_(GENERIC, 420);
		ItemEntity drop = all(ItemEntity.class).get(0);
		assertSame(ShipostModItems.ROGOORE.get(), drop.m_32055_().m_41720_());
		assertEquals(70, drop.m_20186_());
	}

	@Test
	void rogoloxIgnoresOnlyTheSixDamageSourcesItLists() {
		RogoloxEntity rogolox = new RogoloxEntity(ROGOLOX.get(), level);
		// Each listed source must be refused with false at 50 damage, and the message is the
		// source's f_19326_ so a failure names the source. Health stays 420, and then GENERIC
		// lands: 420 - 50 = 370.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19321_, DamageSource.f_19323_))
			assertFalse(rogolox.m_6469_(source, 50), source.f_19326_);
		assertEquals(420, rogolox.m_21223_());
		assertTrue(rogolox.m_6469_(GENERIC, 50));
		assertEquals(370, rogolox.m_21223_());
	}

	@Test
	void rogoloxBossBarFollowsWatchersAndHealth() {
		RogoloxEntity rogolox = new RogoloxEntity(ROGOLOX.get(), level);
		// Adding the player as a watcher must give it exactly one boss bar, which the rest of the
		// test reads.
		rogolox.m_6457_(player);
		BossEvent bar = player.bossBars.iterator().next();
		// The bar still reads 1 straight after 105 damage and only changes on a tick, to (420 -
		// 105) / 420 = 315 / 420 = 0.75.
		rogolox.m_6469_(GENERIC, 105);
		assertEquals(1, bar.m_142717_());
		rogolox.m_8119_();
		assertEquals(0.75f, bar.m_142717_());
		rogolox.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	/**
	 * One row of expected values per spawn egg: the egg item, its registered type, the class of
	 * the spawned entity, and the type's category, width, height and starting health.
	 */
	record Egg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Class<?> entityClass, MobCategory category, float width,
			float height, float health) { }

	@Test
	void spawnEggs() {
		List<Egg> eggs = List.of(new Egg(ShipostModItems.ROGOLOX, ROGOLOX, RogoloxEntity.class, MobCategory.AMBIENT, 0.6f, 1.8f, 420),
				new Egg(ShipostModItems.DREM, DREM, DremEntity.class, MobCategory.MONSTER, 0.6f, 1.8f, 10),
				new Egg(ShipostModItems.KRISTALLUFT, KRISTALLUFT, KristalluftEntity.class, MobCategory.CREATURE, 0.6f, 1.8f, 10),
				new Egg(ShipostModItems.HUMAN, HUMAN, HUMANEntity.class, MobCategory.CREATURE, 0.6f, 1.8f, 10),
				new Egg(ShipostModItems.COW, COW, COWEntity.class, MobCategory.AMBIENT, 0.9f, 1.4f, 10),
				new Egg(ShipostModItems.DIAMOND_BLOCK, DIAMOND_BLOCK, DiamondBlockEntity.class, MobCategory.AMBIENT, 0.6f, 0.9f, 10),
				new Egg(ShipostModItems.BUDDY, BUDDY, BuddyEntity.class, MobCategory.MONSTER, 0.6f, 1.8f, 10));
		// All eggs are used on the same block (0, 63, 0). Each assertion carries the type id so
		// that a failure names the egg.
		for (Egg egg : eggs) {
			Entity mob = useEgg(egg.egg(), new BlockPos(0, 63, 0));
			String name = egg.type().getId().toString();
			assertInstanceOf(egg.entityClass(), mob, name);
			assertSame(egg.type().get(), mob.m_6095_(), name);
			assertEquals(egg.category(), mob.m_6095_().m_20674_(), name);
			assertEquals(egg.width(), mob.m_6095_().m_20678_(), name);
			assertEquals(egg.height(), mob.m_6095_().m_20679_(), name);
			assertEquals(egg.health(), ((LivingEntity) mob).m_21223_(), name);
			// Only the Buddy type may return true from m_5825_. Every other row must return false.
			assertEquals(egg.type().get() == BUDDY.get(), mob.m_5825_(), name);
			// The main hand must be empty afterwards, so each use consumes the single egg that
			// useEgg handed over.
			assertTrue(player.m_21120_(MAIN).m_41619_(), name);
		}
	}

	@Test
	void buddyDropsAFallingWtfBlockOnItsFirstSpawnOnly() {
		// A Buddy added directly to the level, not through its egg, must create no falling block.
		level.m_7967_(new BuddyEntity(BUDDY.get(), level));
		assertTrue(all(FallingBlockEntity.class).isEmpty());
		// Using the egg on (2, 63, 5) must put both the mob and a falling WTF block at the centre
		// of the block above: 2.5, 64.0, 5.5.
		Entity buddy = useEgg(ShipostModItems.BUDDY, new BlockPos(2, 63, 5));
		FallingBlockEntity wtf = all(FallingBlockEntity.class).get(0);
		assertSame(ShipostModBlocks.WTF.get(), wtf.m_31980_().m_60734_());
		assertEquals(List.of(2.5, 64.0, 5.5), List.of(wtf.m_20185_(), wtf.m_20186_(), wtf.m_20189_()));
		assertEquals(List.of(2.5, 64.0, 5.5), List.of(buddy.m_20185_(), buddy.m_20186_(), buddy.m_20189_()));
	}

	@Test
	void dremAndHumanStandInTheirBiomesSpawns() {
		Biome dream = ShipostModBiomes.DREAM.get(), biome = ShipostModBiomes.BIOME.get();
		// Drem must be in the dream biome's AMBIENT spawn list and Human in the other biome's
		// MONSTER list, although the egg rows above give their types MONSTER and CREATURE.
		assertTrue(dream.m_47518_().m_151798_(MobCategory.AMBIENT).stream().anyMatch(s -> s.f_48404_() == DREM.get()));
		assertTrue(biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_() == HUMAN.get()));
	}

	@Test
	void projectiles() {
		// The saber is started with m_7203_ and released with m_21253_, and the shot is only
		// looked up after the release.
		player.m_6034_(0, 64, 0);
		ItemStack saber = new ItemStack(ShipostModItems.PINK_LIGHTSABER.get());
		player.m_21008_(MAIN, saber);
		saber.m_41720_().m_7203_(level, player, MAIN);
		player.m_21253_();
		PinkLightsaberEntity shot = all(PinkLightsaberEntity.class).get(0);
		// The shot is owned by the player and cannot be picked up. Its motion must be exactly 2 on
		// x and 0 on y and z, within 1e-9.
		assertSame(player, shot.m_37282_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		Vec3 motion = shot.m_20184_();
		assertEquals(2, motion.f_82479_, 1e-9);
		assertEquals(0, motion.f_82480_, 1e-9);
		assertEquals(0, motion.f_82481_, 1e-9);
	}

	@Test
	void assaultRifleSpendsOneBulletPerShotAndStopsWithoutBullets() {
		// Slot 7 holds two bullets, so the third of the three use ticks finds none: exactly two
		// projectiles exist and no bullets are left.
		player.m_150109_().f_35974_.set(7, new ItemStack(ShipostModItems.BULLET.get(), 2));
		ItemStack rifle = new ItemStack(ShipostModItems.AUTOMATIC_ASSAULTRIFFLE.get());
		for (int shot = 0; shot < 3; shot++)
			rifle.m_41720_().onUsingTick(rifle, player, 72000);
		assertEquals(2, all(AutomaticAssaultriffleEntity.class).size());
		assertEquals(0, player.m_150109_().m_18947_(ShipostModItems.BULLET.get()));
	}

	@Test
	void creativePlayersShootTheRifleWithoutBullets() {
		// Setting f_35937_ on m_150110_ lets the rifle fire with an empty inventory, and the
		// projectile it makes must use CREATIVE_ONLY pickup.
		player.m_150110_().f_35937_ = true;
		ItemStack rifle = new ItemStack(ShipostModItems.AUTOMATIC_ASSAULTRIFFLE.get());
		rifle.m_41720_().onUsingTick(rifle, player, 72000);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, all(AutomaticAssaultriffleEntity.class).get(0).f_36705_);
	}

	@Test
	void projectileThatHitsAMobHurtsIt() {
		player.m_6034_(0, 64, 0);
		RogoloxEntity target = new RogoloxEntity(ROGOLOX.get(), level);
		target.m_6034_(6, 64, 0);
		level.m_7967_(target);
		// The target stands 6 blocks along x from the player. The loop ticks the shot at most five
		// times and stops early once the shot leaves level.entities, which a hit must cause.
		PinkLightsaberEntity shot = PinkLightsaberEntity.shoot(level, player, new Random(), 1, 5, 5);
		for (int tick = 0; tick < 5 && level.entities.contains(shot); tick++)
			shot.m_8119_();
		// 420 - 10 = 410, so this call with arguments 1, 5, 5 must deal exactly 10.
		assertEquals(410, target.m_21223_());
		assertFalse(level.entities.contains(shot));
	}

	/**
	 * Builds the renderer registered for the type in RegisterRenderers.PROVIDERS with an empty
	 * context. A type with no provider makes get return null, and the call then throws.
	 */
	static EntityRenderer<?> renderer(EntityType<?> type) { return RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()); }

	/**
	 * Casts the wildcard renderer so that m_5478_ accepts any entity. The cast is unchecked, hence
	 * the suppression.
	 */
	@SuppressWarnings("unchecked")
	static ResourceLocation texture(EntityType<?> type, Entity entity) { return ((EntityRenderer<Entity>) renderer(type)).m_5478_(entity); }

	@Test
	void renderers() {
		// Texture file names expected for each living type, prefixed with shipost:textures/ and
		// suffixed with .png below.
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.of(ROGOLOX, "0e8e8e8b1fc2fc15e777a33426ff9700ad382efe_1",
				HUMAN, "585e2ae51d2a658fbf6f3377285a5ad26bdf6cc2_1", KRISTALLUFT, "fec47c6f4b7e102ee6fe660517451741f7cd29c2_1", COW,
				"pixil-frame-0_25", DIAMOND_BLOCK, "diamond", DREM, "drem", BUDDY, "buddy");
		textures.forEach((type, name) -> {
			ResourceLocation texture = texture(type.get(), type.get().m_20615_(level));
			assertEquals(new ResourceLocation("shipost:textures/" + name + ".png"), texture);
			// The image must also exist on the test classpath, so a renderer that names a file
			// absent from the assets fails here.
			assertNotNull(getClass().getResource("/assets/shipost/textures/" + name + ".png"), name);
		});
		// Both projectile types render as thrown items, and a fresh projectile's m_7846_ stack
		// must be the matching mod item.
		assertInstanceOf(ThrownItemRenderer.class, renderer(PINK_LIGHTSABER.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderer(AUTOMATIC_ASSAULTRIFFLE.get()));
		assertSame(ShipostModItems.PINK_LIGHTSABER.get(), PINK_LIGHTSABER.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(ShipostModItems.AUTOMATIC_ASSAULTRIFFLE.get(), AUTOMATIC_ASSAULTRIFFLE.get().m_20615_(level).m_7846_().m_41720_());
	}
}
