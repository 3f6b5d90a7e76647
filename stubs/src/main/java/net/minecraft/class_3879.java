// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for client.model.Model. Nothing is drawn: render counts the calls and keeps the last call's colour
 * and alpha and the scale of the matrix stack it was given, so a run can see that and how a model was drawn.
 */
public abstract class class_3879 {
    private int renderCount;
    private float[] lastColor;
    private float[] lastScale;

    /** render */ public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        renderCount++;
        lastColor = new float[] {red, green, blue, alpha};
        lastScale = matrices.getScale();
    }

    /** Stand-in only: how often render was called. */
    public int getRenderCount() { return renderCount; }

    /** Stand-in only: {red, green, blue, alpha} of the last render call, or null. */
    public float[] getLastColor() { return lastColor; }

    /** Stand-in only: the matrix stack's scale at the last render call, or null. */
    public float[] getLastScale() { return lastScale; }
}
