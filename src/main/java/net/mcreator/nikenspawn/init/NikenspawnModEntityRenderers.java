/*
 * Binds each registered entity type to the renderer that draws it, on the client only, when Forge
 * fires the register-renderers event on the mod bus. The Dist.CLIENT value keeps these renderer
 * classes from being loaded on a dedicated server. Ten types use a renderer named after the
 * entity, while the projectile reuses the platform's ThrownItemRenderer.
 */
package net.mcreator.nikenspawn.init;

import net.mcreator.nikenspawn.client.renderer.BadOinkerRenderer;
import net.mcreator.nikenspawn.client.renderer.CriminalRenderer;
import net.mcreator.nikenspawn.client.renderer.DemonEyeRenderer;
import net.mcreator.nikenspawn.client.renderer.Entity1Renderer;
import net.mcreator.nikenspawn.client.renderer.GoldenWhatsappCowRenderer;
import net.mcreator.nikenspawn.client.renderer.NikenRenderer;
import net.mcreator.nikenspawn.client.renderer.PocongRenderer;
import net.mcreator.nikenspawn.client.renderer.SaneejuRenderer;
import net.mcreator.nikenspawn.client.renderer.WhatsappCowRenderer;
import net.mcreator.nikenspawn.client.renderer.WhatsappSamuelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NikenspawnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls work here because entity types are already registered by the time
		// renderers are registered.
		event.registerEntityRenderer(NikenspawnModEntities.CRIMINAL.get(), CriminalRenderer::new);
		event.registerEntityRenderer(NikenspawnModEntities.ENTITY_1.get(), Entity1Renderer::new);
		event.registerEntityRenderer(NikenspawnModEntities.POCONG.get(), PocongRenderer::new);
		event.registerEntityRenderer(NikenspawnModEntities.NIKEN.get(), NikenRenderer::new);
		event.registerEntityRenderer(NikenspawnModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the projectile needs no
		// model or renderer class of its own, but its entity class must supply the item to show.
		event.registerEntityRenderer(NikenspawnModEntities.EYESPLOSIVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NikenspawnModEntities.WHATSAPP_SAMUEL.get(), WhatsappSamuelRenderer::new);
		event.registerEntityRenderer(NikenspawnModEntities.BAD_OINKER.get(), BadOinkerRenderer::new);
		event.registerEntityRenderer(NikenspawnModEntities.WHATSAPP_COW.get(), WhatsappCowRenderer::new);
		event.registerEntityRenderer(NikenspawnModEntities.GOLDEN_WHATSAPP_COW.get(), GoldenWhatsappCowRenderer::new);
		event.registerEntityRenderer(NikenspawnModEntities.SANEEJU.get(), SaneejuRenderer::new);
	}
}
