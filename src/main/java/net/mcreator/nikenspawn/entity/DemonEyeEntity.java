/*
 * Defines a hostile flying monster that charges at players. The constructor swaps in a
 * FlyingMoveControl, and m_6037_ pairs it with FlyingPathNavigation. m_8099_ ranks a custom charge
 * goal ahead of melee, a three-axis wander and idle looking, while target goals pick players or
 * attackers. The charge and the wander both steer through the shared move control f_21342_, so the
 * charge wins whenever a target exists. The gravity flag is forced on the m_20242_ call and set
 * again on every m_8107_ call, two damage types are refused, and static init and createAttributes
 * supply spawn rules and base stats.
 */
package net.mcreator.nikenspawn.entity;

import java.util.EnumSet;

import net.mcreator.nikenspawn.init.NikenspawnModEntities;
import net.mcreator.nikenspawn.procedures.DemonEyePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonEyeEntity extends Monster {
	public DemonEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This network-side constructor ignores the packet contents and rebuilds the entity from
		// the DEMON_EYE registry type, so that entry must exist before any spawn message arrives.
		this(NikenspawnModEntities.DEMON_EYE.get(), world);
	}

	public DemonEyeEntity(EntityType<DemonEyeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0f);
		f_21364_ = 15;
		m_21557_(false);
		// This replaces the default move control; the charge goal reaches it through f_21342_, and
		// m_6037_ supplies the matching flying navigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charges straight at the target's eye position
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming MOVE makes this goal compete with the melee and wander goals in the
				// same list, where its priority 1 outranks their 3 and 4.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// A charge starts only when a target is set and the move control's m_24995_
				// reports false, so it never starts over a move order that is still active.
				if (DemonEyeEntity.this.m_5448_() != null && !DemonEyeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// The goal keeps running while m_24995_ stays true and the target exists and
				// passes m_6084_; once the order ends, the goal stops and m_8036_ may start a new
				// charge.
				return DemonEyeEntity.this.m_21566_().m_24995_() && DemonEyeEntity.this.m_5448_() != null && DemonEyeEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = DemonEyeEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// The aim point is the target's m_20299_(1) position, with speed factor 2.
				DemonEyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			public void m_8037_() {
				LivingEntity livingentity = DemonEyeEntity.this.m_5448_();
				// On each tick, overlapping bounding boxes trigger m_7327_ on the target;
				// otherwise the aim is refreshed only while m_20280_ stays below 16, so farther
				// targets keep the aim set at start.
				if (DemonEyeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					DemonEyeEntity.this.m_7327_(livingentity);
				} else {
					double dist = DemonEyeEntity.this.m_20280_(livingentity);
					if (dist < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DemonEyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Target goals go in f_21346_ and behaviour goals in f_21345_, and priorities compete only
		// within their own list.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this mob's m_20205_ squared plus the target's m_20205_; for
				// example, widths 1.2 and 0.6 give 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wanders to a random point in the air around itself
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DemonEyeEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16 for a random float r, so r = 0.75 gives +8
				// and r = 0.25 gives -8, and the point can lie above or below as well as around.
				double dir_x = DemonEyeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DemonEyeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DemonEyeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nikenspawn:fuse"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nikenspawn:demoneyedead"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// This returns false for every distance and source, so super's fall handling never runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are rejected before super, so those sources leave the entity untouched
		// and report no hit, while every other source gets normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Super runs first, so normal collision handling comes before the procedure; the procedure
		// gets the level, this entity's coordinates and the entity itself, but not the colliding
		// player.
		DemonEyePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Super's dimensions for the pose pass through m_20388_ with factor 2, and the resulting
		// width feeds the melee reach formula above.
		return super.m_6972_(pose).m_20388_(2f);
	}

	/**
	 * The empty body drops super's handling for this hook entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is set again after super on every call, so anything super changed is undone at
		// once.
		this.m_20242_(true);
	}

	public static void init() {
		// The spawn check short-circuits from left to right: Peaceful is rejected first, then
		// Monster.m_219009_ and Mob.m_217057_ must both pass.
		SpawnPlacements.m_21754_(NikenspawnModEntities.DEMON_EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base set, and six attributes are overridden; each m_22268_
		// call returns the builder, which is why each result is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}
