/*
 * Registers client-side sky and fog settings under the bamboo jungle id. During mod-bus setup, the
 * nested handler builds one DimensionSpecialEffects with two overrides and passes it to the
 * registration event.
 */
package net.mcreator.themultiverse.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BambooJungleDimension {

    /**
     * This registration event is posted on the mod bus, so this handler subscribes there, not on
     * the outer class's default bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class BambooJungleSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds at height 192, ground present, normal sky, no forced bright lightmap, no
            // constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Fog colour is used as given, without brightness adjustment
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                // No position in this dimension is rendered foggy
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // Dimension types select these effects by this namespaced id.
            event.register(new ResourceLocation("the_multiverse:bamboo_jungle"), customEffect);
        }
    }
}
