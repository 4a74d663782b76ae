/*
 * Tints the client's fog while BloodmoonClientState reports an active blood moon. Both static
 * handlers listen on the client game event bus and leave the event untouched otherwise.
 */
package com.example.bloodmoon;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(modid = "bloodmoon", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.GAME)
public class BloodmoonFogHandler {

    // Color de la niebla (rojo oscuro)
    @SubscribeEvent
    public static void onComputeFogColor(ViewportEvent.ComputeFogColor event) {
        // Outside a blood moon, the fog color already computed for the event is kept.
        if (BloodmoonClientState.isBloodmoonActive()) {
            event.setRed(0.5F);
            event.setGreen(0.1F);
            event.setBlue(0.1F);
        }
    }

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {
        if (BloodmoonClientState.isBloodmoonActive()) {
            // With a factor of 1.0 the far plane keeps its distance, so 192 stays 192.
            float fogEnd = event.getFarPlaneDistance() * 1.0f;
            event.setFarPlaneDistance(fogEnd);
        }
    }
}
