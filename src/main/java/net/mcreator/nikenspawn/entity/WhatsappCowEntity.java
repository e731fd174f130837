/*
 * A passive wandering mob with strolling, looking and floating goals and nothing that targets or
 * attacks. Its setup runs in the two-argument constructor, which the packet constructor reaches
 * with the registry's type, so both sides match. init registers a ground spawn rule tied to a
 * block tag and a light level, and createAttributes provides the base values, with f_22276_ at 10.
 */
package net.mcreator.nikenspawn.entity;

import net.mcreator.nikenspawn.init.NikenspawnModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WhatsappCowEntity extends PathfinderMob {
	public WhatsappCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NikenspawnModEntities.WHATSAPP_COW.get(), world);
	}

	public WhatsappCowEntity(EntityType<WhatsappCowEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// f_21364_ is 3, the lowest of the mobs here; the golden variant uses 6.
		f_21364_ = 3;
		m_21557_(false);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goal set and priorities as the golden variant; with no target goal this mob never
		// attacks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Spawns only if the state at pos.m_7495_() has tag BlockTags.f_184228_ and m_45524_ at
		// pos is above 8, so a value of 8 is rejected.
		SpawnPlacements.m_21754_(NikenspawnModEntities.WHATSAPP_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to the golden variant except f_22276_, which is 10 here instead of 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
