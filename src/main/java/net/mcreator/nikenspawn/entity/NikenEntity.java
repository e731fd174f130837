/*
 * Defines a boss monster that shows a blue progress-style boss bar, holds an axe in each hand,
 * runs procedures on death and on initial spawn, and breaks certain blocks. bossInfo is built
 * during field initialization from m_5446_; players join it through m_6457_ and leave through
 * m_6452_, and m_8024_ pushes a health ratio to it on each call. m_8099_ ranks player targeting
 * and melee above five RemoveBlockGoal entries, then strolling, looking around and floating.
 * m_6785_ and m_6072_ always return false, each death adds a NIKENITE drop, and natural spawns
 * require tagged ground.
 */
package net.mcreator.nikenspawn.entity;

import javax.annotation.Nullable;

import net.mcreator.nikenspawn.init.NikenspawnModEntities;
import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.mcreator.nikenspawn.procedures.NikenEntityDiesProcedure;
import net.mcreator.nikenspawn.procedures.NikenOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NikenEntity extends Monster {
	/**
	 * This field is initialized before the constructor body runs, so it takes m_5446_ as it is at
	 * that point, and nothing in this class updates the bar's text later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public NikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NikenspawnModEntities.NIKEN.get(), world);
	}

	public NikenEntity(EntityType<NikenEntity> type, Level world) {
		super(type, world);
		this.m_274367_(2.5f);
		f_21364_ = 188;
		m_21557_(false);
		m_21530_();
		// Each hand gets its own fresh N_LKENITE_AXE stack, so the item registry must be filled
		// before any NikenEntity is constructed.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NikenspawnModItems.N_LKENITE_AXE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(NikenspawnModItems.N_LKENITE_AXE.get()));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// The true argument keeps the goal pursuing the target even when it cannot be seen.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Each RemoveBlockGoal takes a block, a speed factor and 5, and these goals sit at
		// priorities 3 to 7 in the order listed: below melee, above strolling.
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_49999_, this, 2, 5));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50440_, this, 3, 5));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50493_, this, 2, 5));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50705_, this, 2, 5));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50652_, this, 5, 5));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		// Revenge targeting sits at 9, below player targeting at 1 in the same list.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// This returns false for every distance, so distance to players never flags the boss
		// through this hook.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// An extra NIKENITE stack is added after super's drops on each call.
		this.m_19983_(new ItemStack(NikenspawnModItems.NIKENITE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nikenspawn:nikentalks"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This plays the registered cow step sound with 0.15f and 1 in place of super's block
		// step; pos and blockIn are unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nikenspawn:nikenhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nikenspawn:nikendeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Super runs first, then the procedure receives only the result of the source's m_7639_.
		NikenEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's result is kept and returned unchanged, and the procedure runs in between with
		// the level and this entity's coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NikenOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	// Cannot change dimensions
	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// This pairs with m_6452_ below: a player added here has to be removed there, or they
		// would keep the bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The quotient m_21223_ / m_21233_ is sent on every call, so 150 over 300 gives 0.5 for
		// the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.56f);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NikenspawnModEntities.NIKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same seven attributes as Entity1Entity, with different values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 180);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.8);
		return builder;
	}
}
