/*
 * JUnit 5 tests that drive the mod's items and procedures against a level and player rebuilt
 * before every test. Helpers put items in the main hand, eat food from a two-item stack, collect
 * tooltips and count inventory items, and assertEffect checks an effect's exact duration and
 * amplifier. Most tests trigger an item action and then inspect effects, inventory, blocks or
 * entities on the player or on freshly spawned target players.
 */
package net.mcreator.shipost;

import static net.mcreator.shipost.init.ShipostModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.shipost.entity.RogoloxEntity;
import net.mcreator.shipost.init.ShipostModEnchantments;
import net.mcreator.shipost.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ItemsAndProceduresTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void load() {
		Launcher.load();
		level = new ServerLevel(Level.f_46428_);
		player = newPlayer();
		// A fixed position lets tests compare where spawned entities and changed blocks end up
		// against the player's position.
		player.m_6034_(4, 65, -2);
	}

	ServerPlayer newPlayer() {
		// The player is added to the level, so it appears in level.entities alongside anything
		// spawned later.
		ServerPlayer p = new ServerPlayer(level);
		level.m_7967_(p);
		return p;
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Checked first, so a missing effect fails here instead of throwing on the next line.
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	static int count(Player player, ItemLike item) { return player.m_150109_().m_18947_(item.m_5456_()); }

	ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		// Returns the same stack that was placed in the hand, so a test can enchant or damage the
		// held item.
		player.m_21008_(MAIN, stack);
		return stack;
	}

	UseOnContext onBlock() { return new UseOnContext(player, MAIN, new BlockPos(0, 64, 0), Direction.UP); }

	List<String> tooltip(RegistryObject<Item> item) {
		List<Component> list = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), level, list, TooltipFlag.Default.NORMAL);
		return list.stream().map(Component::getString).toList();
	}

	ItemStack eat(RegistryObject<Item> food) {
		// The value is zeroed before eating, so what foods reads back afterwards comes from this
		// one item alone.
		player.m_36324_().m_38705_(0);
		// Two items are used so that consuming one leaves a non-empty stack, which the next line
		// checks.
		ItemStack stack = new ItemStack(food.get(), 2);
		ItemStack result = food.get().m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		return result;
	}

	@Test
	void foods() {
		// Map.of has no fixed order, but each eat resets the value first, so the order does not
		// matter.
		Map.of(GLIZZY, 9, KRABBY_PATTY, 20, RAW_GLIZZY, 1, VEALSTEW, 8).forEach((food, nutrition) -> {
			eat(food);
			assertEquals(nutrition, player.m_36324_().m_38702_());
		});
		// The returned stack is checked separately because this food gives back an item after
		// being eaten.
		assertEquals(Items.f_42399_, eat(VEALSTEW).m_41720_());
		eat(SHIT);
		assertEffect(player, MobEffects.f_19604_, 100, 5);
		assertEffect(player, MobEffects.f_19597_, 100, 2);
		assertEffect(player, MobEffects.f_19599_, 100, 5);
		assertEffect(player, MobEffects.f_19612_, 100, 5);
		eat(SPEEDRUNORB);
		// Each of the four effects must last Integer.MAX_VALUE ticks at amplifier 7.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19611_, MobEffects.f_19621_))
			assertEffect(player, effect, Integer.MAX_VALUE, 7);
		assertEquals(64, count(player, Items.f_42585_));
		assertEquals(64, count(player, Items.f_42584_));
		eat(VOIDAPPLE);
		assertEffect(player, MobEffects.f_19610_, 120, 1);
		assertEffect(player, MobEffects.f_19597_, 120, 5);
	}

	@Test
	void records() {
		assertEquals("shipost:alexander.hamilton", ((RecordItem) ALEXANDERHAMILTON.get()).m_43051_().m_11660_().toString());
		assertEquals("shipost:music.music", ((RecordItem) MUSIC.get()).m_43051_().m_11660_().toString());
		hold(MUSIC);
		MUSIC.get().m_6225_(onBlock());
		// Using the record on a block must leave exactly 25 effects, each with duration 60 and
		// amplifier 1.
		assertEquals(25, player.m_21220_().size());
		player.m_21220_().forEach(effect -> assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_())));
	}

	@Test
	void memeTools() {
		// A new target per tool ensures each effect comes from that tool's hit alone.
		for (var tool : List.of(MEME_PICK, MEMESHOVEL)) {
			ServerPlayer target = newPlayer();
			hold(tool);
			player.m_5706_(target);
			assertEffect(target, MobEffects.f_19620_, 40, 1);
		}
		ServerPlayer target = newPlayer();
		hold(MEMEAXE);
		player.m_5706_(target);
		assertEffect(target, MobEffects.f_19615_, 60, 1);
		ItemStack sword = hold(MEMESWORD);
		player.m_5706_(target);
		// The attacked target's f_19865_ vector must equal exactly (0.25, 0.05, 0.25) afterwards.
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(target.f_19865_.f_82479_, target.f_19865_.f_82480_, target.f_19865_.f_82481_));
		sword.m_41720_().onEntitySwing(sword, player);
		assertEquals(Items.f_42677_, player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		// Each of the three tools is released once, which must add one MEMEINGOT apiece, giving
		// the count of 3 checked below.
		for (var tool : List.of(MEME_PICK, MEMEAXE, MEMESHOVEL)) {
			tool.get().m_5551_(new ItemStack(tool.get()), level, player, 0);
			ServerPlayer holder = newPlayer();
			// Slot 0 is the default selected slot, so ticking the inventory counts as holding the
			// tool.
			holder.m_150109_().f_35974_.set(0, new ItemStack(tool.get()));
			holder.m_150109_().m_36068_();
			assertEffect(holder, MobEffects.f_19598_, 20, 2);
		}
		assertEquals(3, count(player, MEMEINGOT.get()));
		MEMEAXE.get().m_6813_(new ItemStack(MEMEAXE.get()), level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 64, 0), target);
		assertEffect(target, MobEffects.f_19598_, 20, 2);
	}

	@Test
	void memeToolsTickOnlyWhenSelectedWhilePlaceholderTicksAnywhere() {
		player.m_150109_().f_35974_.set(1, new ItemStack(MEME_PICK.get()));
		player.m_150109_().f_35974_.set(2, new ItemStack(PLACEHOLDER.get()));
		player.m_150109_().m_36068_();
		assertNull(player.m_21124_(MobEffects.f_19598_));
		assertEffect(player, MobEffects.f_19609_, 60, 0);
	}

	@Test
	void rogosowrd() {
		Item rogosowrd = ROGOSOWRD.get();
		rogosowrd.m_7203_(level, player, MAIN);
		assertEquals(1, count(player, Blocks.f_50077_));
		ItemStack used = new ItemStack(rogosowrd);
		used.m_41721_(5);
		// Damage 5 must come back as 6 on the container item, one more than before.
		assertEquals(6, rogosowrd.getContainerItem(used).m_41773_());
		used.m_41721_(used.m_41776_() - 1);
		// One short of maximum damage, the extra point uses the item up, so the container item is
		// empty.
		assertTrue(rogosowrd.getContainerItem(used).m_41619_());
		assertFalse(rogosowrd.isRepairable(used));
		assertEquals(List.of("pog"), tooltip(ROGOSOWRD));
		rogosowrd.onEntitySwing(used, player);
		assertEffect(player, MobEffects.f_19619_, 60, 0);
	}

	@Test
	void rogoore() {
		ROGOORE.get().m_7203_(level, player, MAIN);
		assertEquals(1, count(player, Blocks.f_50752_));
	}

	@Test
	void placeholder() {
		Item placeholder = PLACEHOLDER.get();
		ItemStack stack = hold(PLACEHOLDER);
		placeholder.m_7203_(level, player, MAIN);
		assertEquals(1, count(player, Blocks.f_50752_));
		placeholder.m_6225_(onBlock());
		assertEffect(player, MobEffects.f_19600_, 200, 1);
		placeholder.m_5922_(stack, level, player);
		assertEffect(player, MobEffects.f_19620_, 40, 1);
		ServerPlayer target = newPlayer();
		player.m_5706_(target);
		assertEquals(1, count(target, Blocks.f_50752_));
		placeholder.onEntitySwing(stack, player);
		assertEquals(Items.f_42677_, player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		placeholder.m_7836_(stack, level, player);
		assertEffect(player, MobEffects.f_19609_, 60, 0);
		placeholder.onDroppedByPlayer(stack, player);
		// The newest entity in the level must be a RogoloxEntity at the player's position.
		Entity rogolox = level.entities.get(level.entities.size() - 1);
		assertInstanceOf(RogoloxEntity.class, rogolox);
		assertEquals(player.m_142538_(), rogolox.m_142538_());
		assertEquals(List.of("Reminder: finish this item"), tooltip(PLACEHOLDER));
		assertSame(placeholder, placeholder.getContainerItem(stack).m_41720_());
	}

	@Test
	void rogosummonNeedsAServerLevel() {
		Level client = new Level(Level.f_46428_, true);
		RogosummonProcedure.execute(client, 0, 64, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void shit() {
		assertEquals(List.of("Don't... please...don't"), tooltip(SHIT));
		SHIT.get().onDroppedByPlayer(new ItemStack(SHIT.get()), player);
		// Dropping the item must replace the block at the player's position with Blocks.f_50493_.
		assertSame(Blocks.f_50493_, level.m_8055_(player.m_142538_()).m_60734_());
	}

	@Test
	void poisoned() {
		ServerPlayer target = newPlayer();
		// Enchantment level 3 must yield the effect at amplifier 2 for 180 ticks.
		hold(ROGOSOWRD).m_41663_(ShipostModEnchantments.POISONED.get(), 3);
		player.m_5706_(target);
		assertEffect(target, MobEffects.f_19614_, 180, 2);
	}

	@Test
	void publicProcedures() {
		AaaaaProcedure.execute(player);
		// A ServerPlayer gets the f_35937_ ability flag set.
		assertTrue(player.m_150110_().f_35937_);
		MemearmourBodyTickEventProcedure.execute(player);
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19616_))
			assertEffect(player, effect, Integer.MAX_VALUE, 5);
		MemearmourBootsTickEventProcedure.execute(player);
		assertEffect(player, MobEffects.f_19592_, Integer.MAX_VALUE, 5);
		assertEffect(player, MobEffects.f_19593_, Integer.MAX_VALUE, 5);
		assertEffect(player, MobEffects.f_19591_, Integer.MAX_VALUE, 1);
		assertEffect(player, MobEffects.f_19600_, Integer.MAX_VALUE, 1);
		assertEffect(player, MobEffects.f_19596_, Integer.MAX_VALUE, 3);
	}

	@Test
	void aaaaaLeavesPlayersOffTheServerAlone() {
		Player local = new Player(level);
		AaaaaProcedure.execute(local);
		assertFalse(local.m_150110_().f_35937_);
	}

	@Test
	void everyProcedureGivenANullEntityChangesNothing() {
		List<Consumer<Entity>> procedures = List.of(AaaaaProcedure::execute, MemearmourBodyTickEventProcedure::execute,
				MemearmourBootsTickEventProcedure::execute, MusicRightClickedOnBlockProcedure::execute, ShitFoodEatenProcedure::execute,
				SpeedrunorbFoodEatenProcedure::execute, RogooreRightClickedInAirProcedure::execute, RogosowrdRightClickedInAirProcedure::execute,
				MemeswordEntitySwingsItemProcedure::execute, MemeswordLivingEntityIsHitWithToolProcedure::execute,
				VoidappleFoodEatenProcedure::execute, MemePickLivingEntityIsHitWithToolProcedure::execute,
				MemePickOnPlayerStoppedUsingProcedure::execute, MemeaxeToolInHandTickProcedure::execute,
				MemeaxeLivingEntityIsHitWithToolProcedure::execute, RogosowrdEntitySwingsItemProcedure::execute,
				AmogusPlantDestroyedByPlayerProcedure::execute, MadCommandExecutedProcedure::execute);
		assertDoesNotThrow(() -> procedures.forEach(procedure -> procedure.accept(null)));
	}
}
