/*
 * Defines a ground melee monster with a fixed literal name and an item placed in its main hand.
 * m_8099_ puts player targeting and revenge in the target list, and melee, strolling, looking
 * around and floating in the behaviour list; the melee goal is added last. It refuses two damage
 * types, adds one fixed item to its drops, uses its own sound ids and scales its dimensions by
 * 1.35. Static init installs the same spawn predicate as the flying eye, and createAttributes
 * supplies base stats.
 */
package net.mcreator.nikenspawn.entity;

import net.mcreator.nikenspawn.init.NikenspawnModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity1Entity extends Monster {
	public Entity1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// This delegates to the main constructor with the ENTITY_1 registry type; the packet
		// itself is unused.
		this(NikenspawnModEntities.ENTITY_1.get(), world);
	}

	public Entity1Entity(EntityType<Entity1Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 30;
		m_21557_(false);
		// The name is a literal component, so it stays the same in every language.
		m_6593_(Component.m_237113_("Entity 1"));
		m_20340_(true);
		// The item is set at construction, so every instance carries it, including those built by
		// the network constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42428_));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target list holds players at priority 1 and whoever hurt the mob at 3; both booleans
		// here are false, unlike the eye's player goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Melee runs at priority 1, ahead of strolling and looking around, so they cannot
		// interrupt an attack.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is the same reach formula as the other mobs, so the 1.35 scale from m_6972_
				// enlarges the squared first term.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A fixed value, independent of pose or size.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first, so one extra stack is added on top of super's drops on each call, and
		// looting does not change its count.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42451_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nikenspawn:entity1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nikenspawn:entity1hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nikenspawn:entity1death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The same two damage types as the eye are refused before super.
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
	public EntityDimensions m_6972_(Pose pose) {
		// Super's pose dimensions are scaled by 1.35f through m_20388_, and the resulting width
		// feeds the reach formula above.
		return super.m_6972_(pose).m_20388_(1.35f);
	}

	public static void init() {
		// This is the same predicate as DemonEyeEntity: no spawn on Peaceful, then both vanilla
		// monster checks in order.
		SpawnPlacements.m_21754_(NikenspawnModEntities.ENTITY_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven attributes are overridden on Mob's base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 150);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
