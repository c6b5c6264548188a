// Stand-in for Fabric API's HudRenderCallback.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;

public interface HudRenderCallback {
    Event EVENT = new Event();
    void onHudRender(class_332 drawContext, float tickDelta);
    /**
     * Event is a plain list here: register appends and callers loop over it themselves, where
     * Fabric API's Event joins listeners behind invoker().
     */
    class Event extends ArrayList<HudRenderCallback> { public void register(HudRenderCallback callback) { add(callback); } }
}
