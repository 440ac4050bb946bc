/*
 * Client renderer for the bamboo creature; on the client only, the mod bus calls
 * registerEntityRenderers, which maps the entity type to this constructor so each renderer gets
 * its own model instance.
 */
package net.mcreator.themultiverse.client.renderer;

import net.mcreator.themultiverse.client.model.ModelBamboo_Creature;
import net.mcreator.themultiverse.entity.BambooCreatureEntity;
import net.mcreator.themultiverse.init.TheMultiverseModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambooCreatureRenderer extends MobRenderer<BambooCreatureEntity, ModelBamboo_Creature> {
	public BambooCreatureRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelBamboo_Creature(), 0.5f);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the registered type, so this works only after entity registration has run, as it
		// has by the time renderers are registered.
		event.registerEntityRenderer(TheMultiverseModEntities.BAMBOO_CREATURE.get(), BambooCreatureRenderer::new);
	}

	@Override
	public ResourceLocation getTextureLocation(BambooCreatureEntity entity) {
		return new ResourceLocation("the_multiverse:textures/entities/bamboo_creature.png");
	}
}
