/*
 * Checks the mod's mobs against a fresh server level and player made before each test. It covers
 * the spawn rules, default attributes and dungeon weight set up at load, and the goal sets each
 * living type is built with. It also covers per-mob overrides such as explosions on touch, damage
 * immunities, the boss bar, drops, the death message, names, sounds and widths. spawn places a new
 * entity at 1, 2, 3 and adds it to the level. The assertions then read back the level's entities,
 * sounds and explosions lists and the player's messages.
 */
package net.mcreator.nikenspawn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.nikenspawn.init.NikenspawnModEntities;
import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.mcreator.nikenspawn.init.NikenspawnModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * Ten types: the eleven entity types counted in the registry test minus the projectile, which
	 * is checked apart from them.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends Mob>>> LIVING = List.of(NikenspawnModEntities.CRIMINAL, NikenspawnModEntities.ENTITY_1, NikenspawnModEntities.POCONG,
			NikenspawnModEntities.NIKEN, NikenspawnModEntities.DEMON_EYE, NikenspawnModEntities.WHATSAPP_SAMUEL, NikenspawnModEntities.BAD_OINKER, NikenspawnModEntities.WHATSAPP_COW,
			NikenspawnModEntities.GOLDEN_WHATSAPP_COW, NikenspawnModEntities.SANEEJU);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		FMLLoader.load();
	}

	/**
	 * Builds a new server, level and player before each test, so the sounds, explosions, entities
	 * and messages one test records never reach the next.
	 */
	@BeforeEach
	void world() {
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
	}

	/**
	 * Sets the position to 1, 2, 3 before adding the entity, which is why the explosions and
	 * sounds below are expected at or near those coordinates.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(1, 2, 3);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void setupGivesSpawnRulesAttributesAndTheDungeonMob() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : LIVING) {
			// The type id is the failure message, naming the type that broke the rule.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
			assertTrue(DefaultAttributes.m_22301_(type.get()));
		}
		// slayerNiken divides by this 300: setting health to 150 must give a bar progress of 0.5.
		assertEquals(300, DefaultAttributes.m_22297_(NikenspawnModEntities.NIKEN.get()).m_22245_(Attributes.f_22276_));
		// addDungeonMob adds the given weight to a mob already listed and returns the new total.
		// So 181 means loading had already given POCONG a weight of 180, and this call leaves it
		// at 181 for the rest of the run.
		assertEquals(181, DungeonHooks.addDungeonMob(NikenspawnModEntities.POCONG.get(), 1));
		// Unlike every LIVING type, the projectile has NO_RESTRICTIONS placement and no default
		// attributes.
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(NikenspawnModEntities.EYESPLOSIVE_PROJECTILE.get()));
		assertFalse(DefaultAttributes.m_22301_(NikenspawnModEntities.EYESPLOSIVE_PROJECTILE.get()));
	}

	@Test
	void everyLivingTypeIsBuiltWithGoalsAndFullHealth() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : LIVING) {
			Mob mob = type.get().m_20615_(level);
			// Built on the server level, each type must have a non-empty goal set, and its
			// m_21223_ must be above zero and equal to m_21233_.
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), type.getId().toString());
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_());
		}
		// The same type built on a ClientLevel must have an empty goal set, which is why the loop
		// above uses the server level.
		assertTrue(NikenspawnModEntities.CRIMINAL.get().m_20615_(new ClientLevel()).f_21345_.m_148105_().isEmpty());
	}

	@Test
	void idleGoalsCannotInterruptAnAttack() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : LIVING) {
			Set<WrappedGoal> goals = type.get().m_20615_(level).f_21345_.m_148105_();
			// Compares every pair in the set. For each MeleeAttackGoal against each
			// RandomStrollGoal or RandomLookAroundGoal, the melee m_26012_ must be strictly
			// smaller. A type with no melee goal passes without any check.
			for (WrappedGoal melee : goals)
				for (WrappedGoal idle : goals)
					if (melee.m_26015_() instanceof MeleeAttackGoal && (idle.m_26015_() instanceof RandomStrollGoal || idle.m_26015_() instanceof RandomLookAroundGoal))
						assertTrue(melee.m_26012_() < idle.m_26012_(), type.getId().toString());
		}
	}

	@Test
	void touchingWhatsappSamuel() {
		WhatsappSamuelEntity samuel = spawn(NikenspawnModEntities.WHATSAPP_SAMUEL, level);
		// On the server, the touch must explode at 1, 2, 3 with radius 15. It must also record the
		// sound at 1.5, 2.5, 3.5 (the spawn position plus 0.5 on each axis) with a false flag, and
		// leave m_213877_ true.
		samuel.m_6123_(player);
		assertExplosion(level, 15f);
		assertEquals(List.of(new Level.Sound(1.5, 2.5, 3.5, NikenspawnModSounds.WHATSAPP.get(), SoundSource.MUSIC, false)), level.sounds);
		assertTrue(samuel.m_213877_());
		ClientLevel client = new ClientLevel();
		WhatsappSamuelEntity seen = spawn(NikenspawnModEntities.WHATSAPP_SAMUEL, client);
		// On a ClientLevel, the same touch must not explode or set m_213877_. Its sound is
		// recorded at exactly 1, 2, 3 with the flag true instead.
		seen.m_6123_(player);
		assertTrue(client.explosions.isEmpty());
		assertEquals(List.of(new Level.Sound(1, 2, 3, NikenspawnModSounds.WHATSAPP.get(), SoundSource.MUSIC, true)), client.sounds);
		assertFalse(seen.m_213877_());
	}

	/**
	 * Reads only the first recorded explosion, so it relies on the empty list that world() gives
	 * each test.
	 */
	private static void assertExplosion(Level level, float radius) {
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(1.0, 2.0, 3.0, radius), List.of(explosion.x, explosion.y, explosion.z, explosion.radius));
	}

	@Test
	void demonEye() {
		DemonEyeEntity eye = spawn(NikenspawnModEntities.DEMON_EYE, level);
		// m_142535_ with 20 and 1 must return false for the demon eye.
		assertFalse(eye.m_142535_(20, 1, level.m_269111_().m_269264_()));
		assertImmune(eye, DamageTypes.f_268565_, DamageTypes.f_268448_);
		// After m_20242_(false), m_20068_ must still report true, so that value does not follow
		// the setter.
		eye.m_20242_(false);
		assertTrue(eye.m_20068_());
		// Touching the eye must give a radius 3 explosion at 1, 2, 3 and leave m_213877_ true.
		eye.m_6123_(player);
		assertExplosion(level, 3f);
		assertTrue(eye.m_213877_());
	}

	/**
	 * Each listed type must be rejected by m_6469_ with amount 5 and leave health unchanged. The
	 * m_269264_ source must then be accepted and take exactly 5. The order matters: the
	 * unchanged-health check has to come before the accepted hit, which moves the baseline down by
	 * 5.
	 */
	@SafeVarargs
	private void assertImmune(LivingEntity entity, ResourceKey<DamageType>... types) {
		float health = entity.m_21223_();
		for (ResourceKey<DamageType> type : types)
			assertFalse(entity.m_6469_(level.m_269111_().m_269079_(type), 5));
		assertEquals(health, entity.m_21223_());
		assertTrue(entity.m_6469_(level.m_269111_().m_269264_(), 5));
		assertEquals(health - 5, entity.m_21223_());
	}

	@Test
	void slayerNiken() throws ReflectiveOperationException {
		NikenEntity niken = spawn(NikenspawnModEntities.NIKEN, level);
		// The m_6518_ call must record the song, and it must be the only sound: once at 1.5, 2.5,
		// 3.5 with a false flag.
		niken.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(List.of(new Level.Sound(1.5, 2.5, 3.5, NikenspawnModSounds.NIKENSONG.get(), SoundSource.MUSIC, false)), level.sounds);
		// The boss bar is private, so reflection reads the bossInfo field. Renaming that field
		// makes this test throw NoSuchFieldException.
		Field field = NikenEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(niken);
		// m_6457_ must add the player to the bar, and m_6452_ must remove it again.
		niken.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		niken.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// With health 150 and the NIKEN value of 300 from the setup test, one m_8119_ must set
		// progress to 150 / 300 = 0.5.
		niken.m_21153_(150);
		niken.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		// A 1000 hit from the source built on the player must drop exactly one NIKENITE and send
		// one message to that player.
		niken.m_6469_(level.m_269111_().m_269075_(player), 1000);
		assertEquals(List.of(NikenspawnModItems.NIKENITE.get()), drops());
		assertEquals(List.of("Slayer Niken has been defeated!"), player.messages.stream().map(Component::getString).toList());
		// A second NIKEN killed by the m_269264_ source, which is built without the player, adds
		// no message, so the count stays 1.
		spawn(NikenspawnModEntities.NIKEN, level).m_6469_(level.m_269111_().m_269264_(), 1000);
		assertEquals(1, player.messages.size());
	}

	private List<Item> drops() {
		// Collects the item of every ItemEntity in the level, in entity order; the filter skips
		// all other entities.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList();
	}

	@Test
	void mobsOverridingTheGame() {
		Entity1Entity entity1 = spawn(NikenspawnModEntities.ENTITY_1, level);
		// ENTITY_1 must be named "Entity 1", hold Items.f_42428_ in the main hand and be 0.6 ×
		// 1.35 = 0.81 wide.
		assertEquals("Entity 1", entity1.m_7770_().getString());
		assertSame(Items.f_42428_, entity1.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(0.6f * 1.35f, entity1.m_20205_(), 1e-6);
		assertImmune(entity1, DamageTypes.f_268565_, DamageTypes.f_268448_);
		// The kills of ENTITY_1, POCONG and BAD_OINKER all add to one level, so the drops check
		// below sees the three items in that entity order.
		entity1.m_6469_(level.m_269111_().m_269264_(), 1000);
		PocongEntity pocong = spawn(NikenspawnModEntities.POCONG, level);
		// The pocong must report m_5825_ true and ignore three damage types, where Entity1 and the
		// demon eye each ignore two.
		assertTrue(pocong.m_5825_());
		assertImmune(pocong, DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_);
		pocong.m_6469_(level.m_269111_().m_269264_(), 1000);
		spawn(NikenspawnModEntities.BAD_OINKER, level).m_6469_(level.m_269111_().m_269264_(), 1000);
		assertEquals(List.of(Items.f_42451_, Items.f_42583_, NikenspawnModItems.RAW_OINKMEAT.get()), drops());
		assertSame(NikenspawnModSounds.BADOINKER.get(), spawn(NikenspawnModEntities.BAD_OINKER, level).m_7515_());
		SaneejuEntity saneeju = spawn(NikenspawnModEntities.SANEEJU, level);
		// SANEEJU must give its own live, hurt and death sounds, in that order, from m_7515_,
		// m_7975_ and m_5592_.
		assertEquals(List.of(NikenspawnModSounds.SANEEJULIVE.get(), NikenspawnModSounds.SANEEJUHURT.get(), NikenspawnModSounds.SANEEJUDEATH.get()),
				List.of(saneeju.m_7515_(), saneeju.m_7975_(null), saneeju.m_5592_()));
		// DEMON_EYE is 1.0 wide even though its renderer scales by 2, while NIKEN's 0.6 × 1.56
		// carries its renderer's factor.
		assertEquals(1.0f, spawn(NikenspawnModEntities.DEMON_EYE, level).m_20205_(), 1e-6);
		assertEquals(0.6f * 1.56f, spawn(NikenspawnModEntities.NIKEN, level).m_20205_(), 1e-6);
	}
}
