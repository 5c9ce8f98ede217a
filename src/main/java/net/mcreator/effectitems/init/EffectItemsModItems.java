/*
 * Declares the effect_items items through one Forge DeferredRegister, where each field holds a
 * RegistryObject handle whose supplier builds the item only when the item registry is populated.
 * Plain items come from their no-argument constructors. The last five fields wrap blocks from
 * EffectItemsModBlocks in BlockItems through the block helper, so each of those items gets the
 * same id path as its block.
 */
package net.mcreator.effectitems.init;

import net.mcreator.effectitems.EffectItemsMod;
import net.mcreator.effectitems.item.BulaAksesuarItem;
import net.mcreator.effectitems.item.BulaVeaponItem;
import net.mcreator.effectitems.item.DiamondPixelItem;
import net.mcreator.effectitems.item.GoldPixelItem;
import net.mcreator.effectitems.item.HeartItem;
import net.mcreator.effectitems.item.InfectInfectPlazmaItem;
import net.mcreator.effectitems.item.InfectPlazmaItem;
import net.mcreator.effectitems.item.IronpixelItem;
import net.mcreator.effectitems.item.NetheritePixelItem;
import net.mcreator.effectitems.item.RingGoryachoItem;
import net.mcreator.effectitems.item.RingItem;
import net.mcreator.effectitems.item.RingOfFireItem;
import net.mcreator.effectitems.item.SteveDollBrokenAndBurnItem;
import net.mcreator.effectitems.item.SteveDollExtremeItem;
import net.mcreator.effectitems.item.SteveDollItem;
import net.mcreator.effectitems.item.StevePathItem;
import net.mcreator.effectitems.item.StoneIngotItem;
import net.mcreator.effectitems.item.StonePixelItem;
import net.mcreator.effectitems.item.TranslatorItemPlusItem;
import net.mcreator.effectitems.item.UltraMegaSuperDuperSwordItem;
import net.mcreator.effectitems.item.WingItem;
import net.mcreator.effectitems.item.WoodPixelItem;
import net.mcreator.effectitems.item.WoodenIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectItemsModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared first, because a
	 * field above it that called REGISTRY.register or block would meet a null and fail at class
	 * load. Every registered name becomes an id path under EffectItemsMod.MODID.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EffectItemsMod.MODID);
	/**
	 * The lambda defers construction: new BulaAksesuarItem() runs when Forge fills the item
	 * registry, not when this class loads, and the returned handle resolves to that instance
	 * afterwards. Each name string must differ from every other name here, including those copied
	 * from blocks.
	 */
	public static final RegistryObject<Item> BULA_AKSESUAR = REGISTRY.register("bula_aksesuar", () -> new BulaAksesuarItem());
	public static final RegistryObject<Item> BULA_VEAPON = REGISTRY.register("bula_veapon", () -> new BulaVeaponItem());
	public static final RegistryObject<Item> DIAMOND_PIXEL = REGISTRY.register("diamond_pixel", () -> new DiamondPixelItem());
	public static final RegistryObject<Item> GOLD_PIXEL = REGISTRY.register("gold_pixel", () -> new GoldPixelItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> INFECT_INFECT_PLAZMA = REGISTRY.register("infect_infect_plazma", () -> new InfectInfectPlazmaItem());
	public static final RegistryObject<Item> INFECT_PLAZMA = REGISTRY.register("infect_plazma", () -> new InfectPlazmaItem());
	public static final RegistryObject<Item> IRONPIXEL = REGISTRY.register("ironpixel", () -> new IronpixelItem());
	public static final RegistryObject<Item> NETHERITE_PIXEL = REGISTRY.register("netherite_pixel", () -> new NetheritePixelItem());
	public static final RegistryObject<Item> RING_GORYACHO = REGISTRY.register("ring_goryacho", () -> new RingGoryachoItem());
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> RING_OF_FIRE = REGISTRY.register("ring_of_fire", () -> new RingOfFireItem());
	public static final RegistryObject<Item> STEVE_DOLL_BROKEN_AND_BURN = REGISTRY.register("steve_doll_broken_and_burn", () -> new SteveDollBrokenAndBurnItem());
	public static final RegistryObject<Item> STEVE_DOLL_EXTREME = REGISTRY.register("steve_doll_extreme", () -> new SteveDollExtremeItem());
	public static final RegistryObject<Item> STEVE_DOLL = REGISTRY.register("steve_doll", () -> new SteveDollItem());
	public static final RegistryObject<Item> STEVE_PATH = REGISTRY.register("steve_path", () -> new StevePathItem());
	public static final RegistryObject<Item> STONE_INGOT = REGISTRY.register("stone_ingot", () -> new StoneIngotItem());
	public static final RegistryObject<Item> STONE_PIXEL = REGISTRY.register("stone_pixel", () -> new StonePixelItem());
	public static final RegistryObject<Item> ULTRA_MEGA_SUPER_DUPER_SWORD = REGISTRY.register("ultra_mega_super_duper_sword", () -> new UltraMegaSuperDuperSwordItem());
	public static final RegistryObject<Item> WING = REGISTRY.register("wing", () -> new WingItem());
	public static final RegistryObject<Item> WOOD_PIXEL = REGISTRY.register("wood_pixel", () -> new WoodPixelItem());
	public static final RegistryObject<Item> WOODEN_INGOT = REGISTRY.register("wooden_ingot", () -> new WoodenIngotItem());
	public static final RegistryObject<Item> TRANSLATOR_ITEM_PLUS = REGISTRY.register("translator_item_plus", () -> new TranslatorItemPlusItem());
	/**
	 * Block-backed items take their names from the block registrations, not from strings written
	 * here.
	 */
	public static final RegistryObject<Item> INFECT_ORE_DREEPSTONE = block(EffectItemsModBlocks.INFECT_ORE_DREEPSTONE);
	public static final RegistryObject<Item> INFECT_PLAZMA_01 = block(EffectItemsModBlocks.INFECT_PLAZMA_01);
	public static final RegistryObject<Item> INFECT_PLAZMA_BLOCK = block(EffectItemsModBlocks.INFECT_PLAZMA_BLOCK);
	public static final RegistryObject<Item> MOJANG_BLOCK = block(EffectItemsModBlocks.MOJANG_BLOCK);
	public static final RegistryObject<Item> SWPHERE = block(EffectItemsModBlocks.SWPHERE);

	/**
	 * Wraps a registered block in a BlockItem with default properties. The name is the path taken
	 * from the block's id through m_135815_, so a block registered as effect_items:x yields the
	 * item effect_items:x. block.get() stays inside the supplier so the block is resolved only
	 * when the item is built, after Forge has filled the block registry; calling it here would run
	 * at class load, before that.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
