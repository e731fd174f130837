// Stand-in for Minecraft 1.20.1 .
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

// The damage type data is not loaded here: each key is named by its field.
public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268448_ = key("f_268448_"), f_268565_ = key("f_268565_"), f_268585_ = key("f_268585_"), f_268631_ = key("f_268631_"), f_268671_ = key("f_268671_");
	ResourceKey<DamageType> GENERIC = key("generic"), MOB_ATTACK = key("mob_attack"), PLAYER_ATTACK = key("player_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
	}
}
