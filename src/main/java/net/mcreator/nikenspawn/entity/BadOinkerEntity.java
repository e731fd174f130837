/*
 * Passive ground mob built either from the registered type or from a network spawn message; it
 * wanders, looks around, keeps afloat and adds raw oinkmeat to its drops. The static init
 * registers where it may spawn and needs the entity type already registered, and createAttributes
 * supplies its attribute set.
 */
package net.mcreator.nikenspawn.entity;

import net.mcreator.nikenspawn.init.NikenspawnModEntities;
import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BadOinkerEntity extends PathfinderMob {
	/**
	 * The packet itself is ignored; the registered BAD_OINKER type is fetched and passed on.
	 */
	public BadOinkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NikenspawnModEntities.BAD_OINKER.get(), world);
	}

	public BadOinkerEntity(EntityType<BadOinkerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, so clients are told about this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only movement goals are added here, none that picks a target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One raw oinkmeat on every death, on top of the normal drops.
		this.m_19983_(new ItemStack(NikenspawnModItems.RAW_OINKMEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Fetched from the sound registry by id on every call rather than kept in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nikenspawn:badoinker"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(NikenspawnModEntities.BAD_OINKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call returns a builder that is reassigned, so the three values stack on Mob's
		// defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
