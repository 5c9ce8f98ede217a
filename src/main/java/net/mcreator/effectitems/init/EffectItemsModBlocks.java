/*
 * Declares the mod's five blocks in a deferred register under the mod id. Each supplier builds its
 * block only when the register fires on the mod event bus, which EffectItemsMod attaches before
 * the item register.
 */
package net.mcreator.effectitems.init;

import net.mcreator.effectitems.EffectItemsMod;
import net.mcreator.effectitems.block.InfectOreDreepstoneBlock;
import net.mcreator.effectitems.block.InfectPlazma01Block;
import net.mcreator.effectitems.block.InfectPlazmaBlockBlock;
import net.mcreator.effectitems.block.MojangBlockBlock;
import net.mcreator.effectitems.block.SwphereBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectItemsModBlocks {
	/**
	 * The RegistryObject fields below have no value to get() until this register is on the bus and
	 * the block registry has been filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EffectItemsMod.MODID);
	/**
	 * Registry name effect_items:infect_ore_dreepstone; its block item is looked up by the same
	 * path.
	 */
	public static final RegistryObject<Block> INFECT_ORE_DREEPSTONE = REGISTRY.register("infect_ore_dreepstone", () -> new InfectOreDreepstoneBlock());
	public static final RegistryObject<Block> INFECT_PLAZMA_01 = REGISTRY.register("infect_plazma_01", () -> new InfectPlazma01Block());
	public static final RegistryObject<Block> INFECT_PLAZMA_BLOCK = REGISTRY.register("infect_plazma_block", () -> new InfectPlazmaBlockBlock());
	public static final RegistryObject<Block> MOJANG_BLOCK = REGISTRY.register("mojang_block", () -> new MojangBlockBlock());
	public static final RegistryObject<Block> SWPHERE = REGISTRY.register("swphere", () -> new SwphereBlock());
}
