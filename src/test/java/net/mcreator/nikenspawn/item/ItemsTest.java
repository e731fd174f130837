/*
 * Checks the mod's items against a fresh server level, player and CRIMINAL mob at 4, 5, 6 built
 * before each test. It covers fuel burn times read through the Forge event bus, and the hit,
 * inventory-tick and block-break effects of two swords. It also checks the m_41776_ values and
 * accepted materials of tool and armour sets looked up by registry name, food properties, and the
 * direction of an eyesplosive throw. Explosions and spawned entities are read back from the
 * level's explosions and entities lists.
 */
package net.mcreator.nikenspawn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.nikenspawn.entity.EyesplosiveProjectileEntity;
import net.mcreator.nikenspawn.init.NikenspawnModEntities;
import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private ServerLevel level;
	private ServerPlayer player;
	private Mob mob;

	@BeforeAll
	static void load() {
		FMLLoader.load();
	}

	@BeforeEach
	void world() {
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
		// The mob is the hit target, and its 4, 5, 6 position is where the sword explosions are
		// expected.
		mob = NikenspawnModEntities.CRIMINAL.get().m_20615_(level);
		mob.m_6034_(4, 5, 6);
	}

	@Test
	void energiesAreFuel() {
		assertEquals(2000, burnTime(NikenspawnModItems.DARK_ENERGY.get()));
		assertEquals(1000, burnTime(NikenspawnModItems.LIGHT_ENERGY.get()));
		// The event starts at -1, so NIKENITE, which no listener changes, comes back as -1.
		assertEquals(-1, burnTime(NikenspawnModItems.NIKENITE.get()));
	}

	private static int burnTime(Item item) {
		// Posts on the global bus starting from -1, so the result is whatever the mod's listener
		// set, or -1 when nothing changed it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void severedEyeSword() {
		ItemStack sword = new ItemStack(NikenspawnModItems.SEVERED_EYE_SWORD.get());
		// Hitting the mob must explode at 4, 5, 6 with interaction NONE and leave the sword's
		// m_41773_ at 1.
		sword.m_41720_().m_7579_(sword, mob, player);
		assertExplosionAt(4, 5, 6, Level.ExplosionInteraction.NONE);
		assertEquals(1, sword.m_41773_());
		// m_6883_ with false as the last argument must give no effect. With true, it must give
		// MobEffects.f_19611_ with m_19557_ 60 and m_19564_ 1.
		sword.m_41720_().m_6883_(sword, level, player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		sword.m_41720_().m_6883_(sword, level, player, 0, true);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19611_);
		assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		// A player on a ClientLevel whose two overrides return false. The same true call on it
		// must add no effect.
		Player client = new Player(new ClientLevel(), BlockPos.m_274561_(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "c")) {
			public boolean m_5833_() {
				return false;
			}

			public boolean m_7500_() {
				return false;
			}
		};
		sword.m_41720_().m_6883_(sword, client.m_9236_(), client, 0, true);
		assertFalse(client.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void ultraUnstableSwordExplodesAtWhatItHits() {
		ItemStack sword = new ItemStack(NikenspawnModItems.ULTRAUNSTABLESWORD.get());
		// Breaking a block and hitting the mob must each explode with TNT interaction, at the
		// block and at the mob. The list is cleared in between so each check sees a single
		// explosion.
		sword.m_41720_().m_6813_(sword, level, level.m_8055_(new BlockPos(7, 8, 9)), new BlockPos(7, 8, 9), player);
		assertExplosionAt(7, 8, 9, Level.ExplosionInteraction.TNT);
		level.explosions.clear();
		sword.m_41720_().m_7579_(sword, mob, player);
		assertExplosionAt(4, 5, 6, Level.ExplosionInteraction.TNT);
	}

	private void assertExplosionAt(double x, double y, double z, Level.ExplosionInteraction interaction) {
		// Demands exactly one explosion, so any extra explosion from the same call fails the test.
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(x, y, z, interaction), List.of(explosion.x, explosion.y, explosion.z, explosion.interaction));
	}

	@Test
	void toolSetsShareATierAndArmourFitsItsSlots() {
		// Keys are registry name prefixes, used as they appear (such as "n_lkenite"), and values
		// are each set's material. The axe's m_41776_ is the reference every other tool of the set
		// must match; for example, the bloodstone pickaxe must equal the bloodstone axe.
		Map.of("bloodstone", "bloodstone", "n_lkenite", "nikenite", "nikenstone_tools", "cobbled_nikenstone", "nikenwood", "nikenwood_planks", "tin", "tin_ingot").forEach((set, material) -> {
			int uses = new ItemStack(item(set + "_axe")).m_41776_();
			assertTrue(uses > 0);
			for (String tool : List.of("_pickaxe", "_axe", "_sword", "_shovel", "_hoe")) {
				ItemStack stack = new ItemStack(item(set + tool));
				assertEquals(uses, stack.m_41776_(), set + tool);
				// Each tool must accept its set's material through m_6832_ and reject LENS, so
				// m_6832_ cannot simply be true for every item.
				assertTrue(stack.m_41720_().m_6832_(stack, new ItemStack(item(material))), set + tool);
				assertFalse(stack.m_41720_().m_6832_(stack, new ItemStack(NikenspawnModItems.LENS.get())));
			}
		});
		Map.of("blood_armor", "bloodstone", "nikenite_armor_armor", "nikenite", "shroud_armor", "shroud_fabric", "tin_armor", "tin_ingot").forEach((set, material) -> {
			List<String> pieces = List.of("_helmet", "_chestplate", "_leggings", "_boots");
			// The four pieces must map to HEAD, CHEST, LEGS and FEET in that order through
			// m_40402_. A piece that is not an ArmorItem fails with ClassCastException.
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), pieces.stream().map(piece -> ((ArmorItem) item(set + piece)).m_40402_()).toList());
			for (String piece : pieces) {
				ItemStack stack = new ItemStack(item(set + piece));
				assertTrue(stack.m_41776_() > 0 && stack.m_41720_().m_6832_(stack, new ItemStack(item(material))), set + piece);
			}
		});
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nikenspawn", name));
	}

	@Test
	void foods() {
		// Both oinkmeats must have m_38746_ true, and roasted must beat raw on m_38744_.
		// GOLDEN_WHATSAPPLE must have m_38747_ true, and NIKENITE has no food properties at all.
		FoodProperties raw = NikenspawnModItems.RAW_OINKMEAT.get().m_41473_(), roasted = NikenspawnModItems.ROASTED_OINKMEAT.get().m_41473_();
		assertTrue(raw.m_38746_() && roasted.m_38746_());
		assertTrue(roasted.m_38744_() > raw.m_38744_());
		assertTrue(NikenspawnModItems.WHATSAPPLE.get().m_41473_().m_38744_() > 0);
		assertTrue(NikenspawnModItems.GOLDEN_WHATSAPPLE.get().m_41473_().m_38747_());
		assertNull(NikenspawnModItems.NIKENITE.get().m_41473_());
	}

	@Test
	void eyesplosiveFiresWhereThePlayerLooks() {
		ItemStack eyesplosive = new ItemStack(NikenspawnModItems.EYESPLOSIVE.get());
		// The stack goes in the main hand because m_7203_ is called with that hand. Setting
		// m_146922_ to 90 turns the player toward negative x, the direction the motion check
		// expects.
		player.m_21008_(InteractionHand.MAIN_HAND, eyesplosive);
		player.m_146922_(90);
		eyesplosive.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Exactly one entity, the projectile, must exist. Its motion must have x below -0.9 and y
		// and z within 1e-6 of zero, and the stack's m_41773_ must then read 1.
		assertEquals(1, level.entities.size());
		Vec3 motion = ((EyesplosiveProjectileEntity) level.entities.get(0)).m_20184_();
		assertTrue(motion.f_82479_ < -0.9 && Math.abs(motion.f_82480_) < 1e-6 && Math.abs(motion.f_82481_) < 1e-6, motion.toString());
		assertEquals(1, eyesplosive.m_41773_());
	}
}
