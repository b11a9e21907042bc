package net.mcreator.shipost;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.shipost.entity.RogoloxEntity;
import net.mcreator.shipost.item.*;
import net.mcreator.shipost.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class FoodsTest {
	final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	PlayerEntity player(int foodLevel) {
		PlayerEntity player = new PlayerEntity(world, BlockPos.field_177992_a, 0, new GameProfile(UUID.randomUUID(), "player"));
		player.func_71024_bL().func_75114_a(foodLevel);
		return player;
	}

	static void assertEffect(LivingEntity entity, Object effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b((net.minecraft.potion.Effect) effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void foods() {
		Food patty = KrabbyPattyItem.block.func_219967_s(), apple = VoidappleItem.block.func_219967_s(), orb = SpeedrunorbItem.block.func_219967_s();
		assertEquals(List.of(20, 2, 4), List.of(patty.func_221466_a(), apple.func_221466_a(), orb.func_221466_a()));
		assertEquals(List.of(0.3f, 1.3f, 0.3f), List.of(patty.func_221469_b(), apple.func_221469_b(), orb.func_221469_b()));
		assertEquals(List.of(22, 40, 32), List.of(KrabbyPattyItem.block.func_77626_a(null), VoidappleItem.block.func_77626_a(null), SpeedrunorbItem.block.func_77626_a(null)));
		assertEquals(Rarity.EPIC, SpeedrunorbItem.block.func_77613_e(null));
		PlayerEntity player = player(10);
		ItemStack orbs = new ItemStack(SpeedrunorbItem.block, 2);
		assertSame(orbs, SpeedrunorbItem.block.func_77654_b(orbs, world, player));
		assertEquals(1, orbs.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		for (Object effect : List.of(Effects.field_76424_c, Effects.field_76430_j, Effects.field_76439_r, Effects.field_188425_z))
			assertEffect(player, effect, Integer.MAX_VALUE, 7);
		assertEquals(List.of(Items.field_151072_bj, Items.field_151079_bi), player.field_71071_by.field_70462_a.stream().map(ItemStack::func_77973_b).toList());
		assertEquals(List.of(64, 64), player.field_71071_by.field_70462_a.stream().map(ItemStack::func_190916_E).toList());
		VoidappleItem.block.func_77654_b(new ItemStack(VoidappleItem.block), world, player);
		assertEffect(player, Effects.field_76440_q, 120, 1);
		assertEffect(player, Effects.field_76421_d, 120, 5);
	}

	@Test
	void onlyTheVoidappleCanBeEatenByAFullPlayer() {
		PlayerEntity full = player(20);
		for (Item food : List.of(VoidappleItem.block, KrabbyPattyItem.block, SpeedrunorbItem.block)) {
			full.func_184611_a(Hand.MAIN_HAND, new ItemStack(food));
			ActionResultType expected = food == VoidappleItem.block ? ActionResultType.CONSUME : ActionResultType.FAIL;
			assertEquals(expected, food.func_77659_a(world, full, Hand.MAIN_HAND).func_188397_a(), food.getRegistryName().toString());
		}
		assertEquals(ActionResultType.CONSUME, KrabbyPattyItem.block.func_77659_a(world, player(19), Hand.MAIN_HAND).func_188397_a());
	}

	@Test
	void aMobEatingTheSpeedrunorbGetsItsEffectsButNoItems() {
		LivingEntity mob = (LivingEntity) RogoloxEntity.entity.func_200721_a(world);
		SpeedrunorbItem.block.func_77654_b(new ItemStack(SpeedrunorbItem.block), world, mob);
		assertEffect(mob, Effects.field_76424_c, Integer.MAX_VALUE, 7);
	}

	@Test
	void proceduresWithoutAnEntityWarnOnlyWhenItIsMissingAndChangeNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) ShipostMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			SpeedrunorbFoodEatenProcedure.executeProcedure(Map.of());
			VoidappleFoodEatenProcedure.executeProcedure(Map.of());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			SpeedrunorbFoodEatenProcedure.executeProcedure(nullEntity);
			VoidappleFoodEatenProcedure.executeProcedure(nullEntity);
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure SpeedrunorbFoodEaten!", "Failed to load dependency entity for procedure VoidappleFoodEaten!"),
				warnings);
	}
}
