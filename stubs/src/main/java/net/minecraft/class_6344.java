// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.EmptyEntityRenderer: the game's renderer for entities that draw nothing. */
public class class_6344<T extends class_1297> extends class_897<T> {
    /** The block/item atlas (SpriteAtlasTexture.BLOCK_ATLAS_TEXTURE), what the game's empty renderer names. */
    private static final class_2960 ATLAS = new class_2960("minecraft", "textures/atlas/blocks.png");

    public class_6344(class_5617.class_5618 ctx) { super(ctx); }

    @Override public class_2960 method_3931(T entity) { return ATLAS; }
}
