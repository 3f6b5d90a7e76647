// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for client.render.entity.FlyingItemEntityRenderer, the game's renderer for thrown items: draws the
 * entity's item from the block/item atlas.
 */
public class class_953<T extends class_1297> extends class_897<T> {
    /** The atlas the item sprites live on (SpriteAtlasTexture.BLOCK_ATLAS_TEXTURE). */
    private static final class_2960 ATLAS = new class_2960("minecraft", "textures/atlas/blocks.png");

    public class_953(class_5617.class_5618 ctx) { super(ctx); }

    /** getTexture */ @Override public class_2960 method_3931(T entity) { return ATLAS; }

    /** render */ @Override public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        recordDraw(method_3931(entity), matrices);
        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
