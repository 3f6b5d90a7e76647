// Stand-in for GeckoLib 4 (software.bernie.geckolib), not the real library.
package software.bernie.geckolib.renderer;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Renders a GeckoLib entity with its GeoModel. The stand-in's render steps the entity's animation controllers
 * (moving = the entity has horizontal velocity) and then records the draw (texture, matrix scale); no geometry is
 * drawn (it is art).
 */
public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> {
    protected final GeoModel<T> model;
    protected T animatable;

    public GeoEntityRenderer(class_5617.class_5618 renderManager, GeoModel<T> model) {
        super(renderManager);
        this.model = model;
    }

    public T getAnimatable() {
        return this.animatable;
    }

    public class_2960 getTextureLocation(T animatable) {
        return this.model.getTextureResource(animatable);
    }

    /** getTexture */
    @Override
    public class_2960 method_3931(T animatable) {
        return getTextureLocation(animatable);
    }

    /** render */
    @Override
    public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        this.animatable = entity;
        poseStack.method_22903();
        class_243 velocity = entity.method_18798();
        boolean moving = velocity != null && velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350 > 1.0E-6;
        AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(entity));
        for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
            // Limb swing and swing amount are always passed as 0 here, unlike GeckoLib, which
            // derives them from the entity's walk animation.
            controller.process(new AnimationState<>(entity, 0, 0, partialTick, moving));
        }
        class_2960 texture = getTextureLocation(entity);
        if (bufferSource != null) {
            bufferSource.getBuffer(class_1921.method_23580(texture));
        }
        // Unlike GeckoLib's render, no bones are posed and no model geometry is drawn here.
        recordDraw(texture, poseStack);
        poseStack.method_22909();
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
