/*
 * Draws every entry of PInfo.pInfos as text on the HUD each frame. The handler registers itself as
 * the HUD render callback when the client initializes, and each later callback draws the entries.
 * Each entry sits at a fraction of the window size, is drawn at its own scale and uses its own
 * color.
 */
package io.github.cydatix.parcaea.render.hud;

import io.github.cydatix.parcaea.model.PInfo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;

@Environment(EnvType.CLIENT)
public class HudRenderHandler implements HudRenderCallback, ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Without this registration onHudRender is never called.
        EVENT.register(this);
    }

    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {
        renderInfos(drawContext);
    }

    private void renderInfos(class_332 drawContext) {
        class_310 client = class_310.method_1551();
        class_4587 matrixStack = drawContext.method_51448();

        for (PInfo pInfo : PInfo.pInfos) {

            // The window size is read again for each entry, so every entry uses the current size.
            double width = client.method_22683().method_4486();
            double height = client.method_22683().method_4502();

            // Saving and restoring the matrix around each entry keeps one entry's scale from
            // carrying into the next.
            matrixStack.method_22903();

            matrixStack.method_22905(pInfo.scale, pInfo.scale, 1.0f);
            // Drawing happens after scaling, so the position is divided by scale: width 800,
            // xPercent 0.5 and scale 2 give x = 200, which lands at 400 on screen.
            int x = (int) (width * pInfo.xPercent / pInfo.scale);
            int y = (int) (height * pInfo.yPercent / pInfo.scale);

            drawContext.method_27534(client.field_1772, pInfo.info, x, y, pInfo.color);
            matrixStack.method_22909();
        }
    }

}
