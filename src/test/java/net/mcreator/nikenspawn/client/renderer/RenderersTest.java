/*
 * Checks the renderers and models that FMLLoader.load puts into FMLLoader.renderers. It verifies
 * one renderer per entity type, the texture each one returns, the uniform factor each applies to a
 * PoseStack, and how two models move their parts. renderer finds a registered renderer by its
 * class. assertScale runs one scaling call on a fresh PoseStack and reads the first diagonal entry
 * of its matrix.
 */
package net.mcreator.nikenspawn.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nikenspawn.client.model.ModelCriminal;
import net.mcreator.nikenspawn.client.model.ModelPocong;
import net.mcreator.nikenspawn.entity.SaneejuEntity;
import net.mcreator.nikenspawn.init.NikenspawnModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.FMLLoader;

class RenderersTest {
	@BeforeAll
	static void load() {
		FMLLoader.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyTypeHasItsRenderer() {
		// Eleven renderers, the same as the mod's entity type count in the registry test, so each
		// type has one.
		assertEquals(11, FMLLoader.renderers.size());
		// The projectile uses ThrownItemRenderer, which is why the texture loop below skips that
		// class.
		assertInstanceOf(ThrownItemRenderer.class, FMLLoader.renderers.get(NikenspawnModEntities.EYESPLOSIVE_PROJECTILE.get()));
		// DemonEyeRenderer must return the creeper texture under nikenspawn.
		assertEquals(new ResourceLocation("nikenspawn:textures/entities/creeper.png"), renderer(DemonEyeRenderer.class).m_5478_(null));
		// Every other renderer must return a texture whose m_135827_() is "nikenspawn". The type
		// string is passed as the failure message so it names the offender.
		FMLLoader.renderers.forEach((type, renderer) -> {
			if (!(renderer instanceof ThrownItemRenderer))
				assertEquals("nikenspawn", ((EntityRenderer) renderer).m_5478_(null).m_135827_(), type.toString());
		});
		assertScale(2f, pose -> renderer(DemonEyeRenderer.class).m_7546_(null, pose, 0));
		// ENTITY_1 and NIKEN use the same 1.35 and 1.56 that EntitiesTest multiplies into their
		// widths.
		assertScale(1.35f, pose -> renderer(Entity1Renderer.class).m_7546_(null, pose, 0));
		assertScale(1.56f, pose -> renderer(NikenRenderer.class).m_7546_(null, pose, 0));
		assertScale(0.9375f, pose -> renderer(PocongRenderer.class).m_7546_(null, pose, 0));
		assertScale(1.25f, pose -> renderer(SaneejuRenderer.class).m_7546_(null, pose, 0));
	}

	/**
	 * Returns the first registered renderer that is an instance of type, or throws
	 * NoSuchElementException if none is. If several match, the map's value order decides which one
	 * wins.
	 */
	private static <R> R renderer(Class<R> type) {
		return FMLLoader.renderers.values().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	/**
	 * A new PoseStack starts from an identity Matrix4f, so after one uniform scale m00 equals the
	 * factor. For example, the pocong renderer gives 1 × 0.9375 = 0.9375.
	 */
	private static void assertScale(float factor, Consumer<PoseStack> scale) {
		PoseStack pose = new PoseStack();
		scale.accept(pose);
		assertEquals(factor, pose.m_85850_().m_252922_().m00(), 1e-6);
	}

	@Test
	void modelsLookUpTheirPartsAndMove() {
		ModelCriminal<?> criminal = renderer(CriminalRenderer.class).m_7200_();
		// With inputs 0.5 and 1, the right arm's f_104203_ must be nonzero and the exact negative
		// of the left arm's.
		criminal.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		assertNotEquals(0, criminal.RightArm.f_104203_);
		assertEquals(-criminal.LeftArm.f_104203_, criminal.RightArm.f_104203_, 1e-6);
		SaneejuEntity saneeju = NikenspawnModEntities.SANEEJU.get().m_20615_(new ClientLevel());
		// One m_8119_ on the client-side entity runs before the model is posed with 11 as its
		// fourth argument. The Left part's f_104204_ must then be nonzero.
		saneeju.m_8119_();
		ModelPocong<SaneejuEntity> pocong = renderer(SaneejuRenderer.class).m_7200_();
		pocong.m_6973_(saneeju, 0, 0, 11, 0, 0);
		assertNotEquals(0, pocong.Left.f_104204_);
	}
}
