/*
 * Checks that the registered HUD callback draws each PInfo at its window fraction divided by its
 * own scale, undoing that scale before the next entry.
 */
package io.github.cydatix.parcaea.render.hud;

import static org.junit.Assert.*;

import io.github.cydatix.parcaea.model.PInfo;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import org.junit.Test;

public class HudRenderHandlerTest {
    @Test
    public void drawsEachEntryAtItsOwnScale() {
        new HudRenderHandler().onInitializeClient();
        PInfo.pInfos.add(new PInfo(new class_2561("a"), 0.5f, 0.5f, 2, 1));
        PInfo.pInfos.add(new PInfo(new class_2561("b"), 0.25f, 0, 1, 2));
        var drawContext = new class_332();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(drawContext, 0));
        // For a, 400*0.5/2=100 and 300*0.5/2=75; b shows x1.0, so a's scale was popped before b
        // was drawn.
        assertEquals("[a at 100,75 x2.0 #1, b at 100,0 x1.0 #2]", drawContext.drawn.toString());
    }
}
