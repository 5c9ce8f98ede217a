package net.mcreator.effectitems.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.effectitems.EffectItemsMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectItemsModVillagerProfessions {
	/**
	 * TRANSLATE_PROFESSION.get() works only after PROFESSIONS has been attached to the mod bus in
	 * the mod constructor.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, EffectItemsMod.MODID);
	/**
	 * No work station: the job site predicates match no point of interest, and no work sound is
	 * played.
	 */
	public static final RegistryObject<VillagerProfession> TRANSLATE_PROFESSION = PROFESSIONS.register("translate_profession",
			() -> new VillagerProfession("translate_profession", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
