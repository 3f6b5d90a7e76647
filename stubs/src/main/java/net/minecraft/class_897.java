// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for client.render.entity.EntityRenderer. Nothing is drawn on screen; a renderer that "draws" records
 * the texture it drew with and the matrix stack's scale at that moment (see {@link #recordDraw}), so a run can
 * check what a renderer did.
 */
public abstract class class_897<T extends class_1297> {
    private class_2960 lastDrawnTexture;
    private float[] lastDrawnScale;
    private int drawCount;

    protected class_897(class_5617.class_5618 ctx) { }

    /** getTexture */ public abstract class_2960 method_3931(T entity);

    /** render: the base renderer draws only the name label, which this stand-in leaves out. */
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) { }

    /** Stand-in only: notes one draw of the entity with the given texture under the given matrix stack. */
    protected void recordDraw(class_2960 texture, class_4587 matrices) {
        drawCount++;
        lastDrawnTexture = texture;
        lastDrawnScale = matrices.getScale();
    }

    /** Stand-in only: the texture of the last draw, or null if nothing was drawn. */
    public class_2960 getLastDrawnTexture() { return lastDrawnTexture; }

    /** Stand-in only: the matrix stack's scale {x, y, z} at the last draw, or null. */
    public float[] getLastDrawnScale() { return lastDrawnScale; }

    /** Stand-in only: how many draws were made. */
    public int getDrawCount() { return drawCount; }
}
