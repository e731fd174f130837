// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// The damage type data is not loaded here: each key is named by its field.
public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268448_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("f_268448_"));
	ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("f_268565_"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("f_268585_"));
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("f_268631_"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("f_268671_"));
	ResourceKey<DamageType> GENERIC = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("generic"));
	ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("player_attack"));
}
