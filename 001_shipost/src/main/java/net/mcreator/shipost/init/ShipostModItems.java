/*
 * Declares every item the shipost mod adds and queues each one for the Forge item registry under
 * the shipost namespace. Each public field holds a RegistryObject handle whose supplier runs only
 * once REGISTRY is attached to an event bus and the item registry event fires, so the item objects
 * do not exist before then. There are three kinds of entry: plain items built from their own
 * classes, spawn eggs bound to entity handles from ShipostModEntities, and block items made by the
 * block helper from handles in ShipostModBlocks. Every egg and every block item is given
 * ShipostModTabs.TAB_SHITPOST.
 */
package net.mcreator.shipost.init;

import net.mcreator.shipost.item.AirItem;
import net.mcreator.shipost.item.AlexanderhamiltonItem;
import net.mcreator.shipost.item.AutomaticAssaultriffleItem;
import net.mcreator.shipost.item.BulletItem;
import net.mcreator.shipost.item.CorpseItem;
import net.mcreator.shipost.item.CumItem;
import net.mcreator.shipost.item.GlizzyItem;
import net.mcreator.shipost.item.KrabbyPattyItem;
import net.mcreator.shipost.item.MemePickItem;
import net.mcreator.shipost.item.MemeaxeItem;
import net.mcreator.shipost.item.MemeingotItem;
import net.mcreator.shipost.item.MemeshovelItem;
import net.mcreator.shipost.item.MemeswordItem;
import net.mcreator.shipost.item.MusicItem;
import net.mcreator.shipost.item.NotMilkItem;
import net.mcreator.shipost.item.PinkLightsaberItem;
import net.mcreator.shipost.item.PlaceholderItem;
import net.mcreator.shipost.item.RawGlizzyItem;
import net.mcreator.shipost.item.RogooreItem;
import net.mcreator.shipost.item.RogosowrdItem;
import net.mcreator.shipost.item.SQUARELANDItem;
import net.mcreator.shipost.item.ShitItem;
import net.mcreator.shipost.item.SpeedrunorbItem;
import net.mcreator.shipost.item.SquareItem;
import net.mcreator.shipost.item.VealstewItem;
import net.mcreator.shipost.item.VoidappleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShipostModItems {
	/**
	 * This is the single deferred register that every field below adds to. It must stay declared
	 * above them, because static initialisers run in text order and a later REGISTRY would still
	 * be null when the first register call runs. Registering the same name twice in it is rejected
	 * by Forge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shipost");
	/**
	 * The egg receives the entity handle itself rather than its value, so the entity is resolved
	 * later, not here. The two int arguments are the egg's two colours. TAB_SHITPOST is read
	 * inside this lambda, so for eggs it is looked up only when the supplier runs.
	 */
	public static final RegistryObject<Item> ROGOLOX = REGISTRY.register("rogolox_spawn_egg", () -> new ForgeSpawnEggItem(ShipostModEntities.ROGOLOX,
			-16777216, -3368704, new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST)));
	public static final RegistryObject<Item> ROGOORE = REGISTRY.register("rogoore", () -> new RogooreItem());
	public static final RegistryObject<Item> CORPSE = REGISTRY.register("corpse", () -> new CorpseItem());
	/**
	 * Unlike the egg lambdas, the tab argument here is evaluated during this class's static
	 * initialisation. ShipostModTabs.load() must therefore run before ShipostModItems is first
	 * touched; otherwise null is captured for this block item and for every later one.
	 */
	public static final RegistryObject<Item> AMOGUS = block(ShipostModBlocks.AMOGUS,ShipostModTabs.TAB_SHITPOST);
	public static final RegistryObject<Item> ROGOSOWRD = REGISTRY.register("rogosowrd", () -> new RogosowrdItem());
	public static final RegistryObject<Item> CUM = REGISTRY.register("cum", () -> new CumItem());
	public static final RegistryObject<Item> PINK_LIGHTSABER = REGISTRY.register("pink_lightsaber", () -> new PinkLightsaberItem());
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", () -> new MusicItem());
	public static final RegistryObject<Item> SQUARE = REGISTRY.register("square", () -> new SquareItem());
	public static final RegistryObject<Item> NOT_MILK_BUCKET = REGISTRY.register("not_milk_bucket", () -> new NotMilkItem());
	public static final RegistryObject<Item> MEMEORE = block(ShipostModBlocks.MEMEORE,ShipostModTabs.TAB_SHITPOST);
	public static final RegistryObject<Item> MEMEINGOT = REGISTRY.register("memeingot", () -> new MemeingotItem());
	/**
	 * The name air does not clash with the vanilla air item, because every entry here is
	 * namespaced under shipost.
	 */
	public static final RegistryObject<Item> AIR = REGISTRY.register("air", () -> new AirItem());
	public static final RegistryObject<Item> ALEXANDERHAMILTON = REGISTRY.register("alexanderhamilton", () -> new AlexanderhamiltonItem());
	public static final RegistryObject<Item> AUTOMATIC_ASSAULTRIFFLE = REGISTRY.register("automatic_assaultriffle",
			() -> new AutomaticAssaultriffleItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> CUBE = block(ShipostModBlocks.CUBE,ShipostModTabs.TAB_SHITPOST);
	public static final RegistryObject<Item> SQUARELAND = REGISTRY.register("squareland", () -> new SQUARELANDItem());
	public static final RegistryObject<Item> MEME_PICK = REGISTRY.register("meme_pick", () -> new MemePickItem());
	public static final RegistryObject<Item> MEMESHOVEL = REGISTRY.register("memeshovel", () -> new MemeshovelItem());
	public static final RegistryObject<Item> MEMEAXE = REGISTRY.register("memeaxe", () -> new MemeaxeItem());
	public static final RegistryObject<Item> MEMESWORD = REGISTRY.register("memesword", () -> new MemeswordItem());
	public static final RegistryObject<Item> SPONGEBOB = block(ShipostModBlocks.SPONGEBOB, ShipostModTabs.TAB_SHITPOST);
	public static final RegistryObject<Item> DREM = REGISTRY.register("drem_spawn_egg",
			() -> new ForgeSpawnEggItem(ShipostModEntities.DREM, -13369600, -1, new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST)));
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());
	public static final RegistryObject<Item> KRISTALLUFT = REGISTRY.register("kristalluft_spawn_egg",
			() -> new ForgeSpawnEggItem(ShipostModEntities.KRISTALLUFT, -26113, -13057, new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST)));
	/**
	 * Both colour arguments are the same value, so this egg shows a single colour.
	 */
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(ShipostModEntities.HUMAN, -16777216, -16777216, new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST)));
	public static final RegistryObject<Item> LOG = block(ShipostModBlocks.LOG,ShipostModTabs.TAB_SHITPOST);
	public static final RegistryObject<Item> LEAVES = block(ShipostModBlocks.LEAVES,ShipostModTabs.TAB_SHITPOST);
	public static final RegistryObject<Item> PLANKS = block(ShipostModBlocks.PLANKS,ShipostModTabs.TAB_SHITPOST);
	public static final RegistryObject<Item> GRASSBLO_CK = block(ShipostModBlocks.GRASSBLO_CK,ShipostModTabs.TAB_SHITPOST);
	public static final RegistryObject<Item> DIRT = block(ShipostModBlocks.DIRT,ShipostModTabs.TAB_SHITPOST);
	public static final RegistryObject<Item> COW = REGISTRY.register("cow_spawn_egg", 
			() -> new ForgeSpawnEggItem(ShipostModEntities.COW, -14935012, -16777216, new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST)));
	/**
	 * Despite its name, this is a spawn egg for the DIAMOND_BLOCK entity and not a block item, so
	 * it goes through the egg path rather than the block helper.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK = REGISTRY.register("diamond_block_spawn_egg", 
			() -> new ForgeSpawnEggItem(ShipostModEntities.DIAMOND_BLOCK, -16724788, -16737895, new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST)));
	public static final RegistryObject<Item> VERTICALSLAB = block(ShipostModBlocks.VERTICALSLAB,ShipostModTabs.TAB_SHITPOST);
	public static final RegistryObject<Item> WTF = block(ShipostModBlocks.WTF,ShipostModTabs.TAB_SHITPOST);
	public static final RegistryObject<Item> BUDDY = REGISTRY.register("buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(ShipostModEntities.BUDDY, -6684877, -6749953, new Item.Properties().m_41491_(ShipostModTabs.TAB_SHITPOST)));
	public static final RegistryObject<Item> VEALSTEW = REGISTRY.register("vealstew", () -> new VealstewItem());
	public static final RegistryObject<Item> KRABBY_PATTY = REGISTRY.register("krabby_patty", () -> new KrabbyPattyItem());
	public static final RegistryObject<Item> SPEEDRUNORB = REGISTRY.register("speedrunorb", () -> new SpeedrunorbItem());
	public static final RegistryObject<Item> VOIDAPPLE = REGISTRY.register("voidapple", () -> new VoidappleItem());
	public static final RegistryObject<Item> SHIT = REGISTRY.register("shit", () -> new ShitItem());
	public static final RegistryObject<Item> RAW_GLIZZY = REGISTRY.register("raw_glizzy", () -> new RawGlizzyItem());
	public static final RegistryObject<Item> GLIZZY = REGISTRY.register("glizzy", () -> new GlizzyItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_.
	 * block.getId() runs at once, while the field is being initialised. block.get() is called only
	 * inside the supplier, so the block has to be registered by the time the item registry event
	 * builds this item. The tab is kept exactly as it was passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
