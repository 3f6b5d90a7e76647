/*
 * Draws FreddyFazBearEntity with GeckoLib, pairing GeoEntityRenderer with a new FreddyFazBearModel
 * and a fixed texture path, and shrinks the pose for entities whose method_6109() is true.
 */
package com.lanbelor.shit.entity.client;

import com.lanbelor.shit.entity.custom.FreddyFazBearEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Environment(EnvType.CLIENT)
public class FreddyFazBearRenderer extends GeoEntityRenderer<FreddyFazBearEntity> {
    public static final class_2960 TEXTURE = new class_2960("shit", "textures/entity/freddy_faz_bear.png");

    public FreddyFazBearRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new FreddyFazBearModel());
    }

    /** Gecko Method */
    @Override
    public class_2960 getTextureLocation(FreddyFazBearEntity instance) {
        // Returns a fresh value equal to TEXTURE for every instance, so all of these entities
        // share one texture, and the two paths must match.
        return new class_2960("shit", "textures/entity/freddy_faz_bear.png");
    }

    @Override
    public void method_3936(FreddyFazBearEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // The 0.4 factor is applied to poseStack before super.method_3936, so it affects the whole
        // model; placed after the call, it would change nothing that is drawn.
        if (entity.method_6109()) poseStack.method_22905(0.4F, 0.4F, 0.4F);
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
