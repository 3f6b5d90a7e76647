// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for client.render.entity.MobEntityRenderer: draws its model with the entity's texture. render hands
 * over to method_4072, the method the mod overrides (the tsv has no 1.20.1 name for method_4072; the mod's
 * renderers override it with render's parameters, so here it is the mob's own drawing step).
 */
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected M model;
    protected float shadowRadius;

    public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    /** render */ @Override public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        method_4072(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    /** ? (no 1.20.1 name in the tsv): draws the model with the entity's texture, inside a push/pop. */
    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        class_2960 texture = method_3931(entity);
        class_4588 vertices = vertexConsumers == null ? null : vertexConsumers.getBuffer(class_1921.method_23580(texture));
        model.method_2828(matrices, vertices, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        recordDraw(texture, matrices);
        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
