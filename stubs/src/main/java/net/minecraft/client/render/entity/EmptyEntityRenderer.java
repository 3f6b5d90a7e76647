// Stand-in for Minecraft 1.20.1, not the real game code. Named by its readable (yarn) name
// client.render.entity.EmptyEntityRenderer because its intermediary name is not in the tsv.
package net.minecraft.client.render.entity;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

/** The game's renderer for entities that draw nothing. */
public class EmptyEntityRenderer<T extends class_1297> extends class_897<T> {
    /** The block/item atlas (SpriteAtlasTexture.BLOCK_ATLAS_TEXTURE), what the game's empty renderer names. */
    private static final class_2960 ATLAS = new class_2960("minecraft", "textures/atlas/blocks.png");

    public EmptyEntityRenderer(class_5617.class_5618 ctx) { super(ctx); }

    @Override public class_2960 method_3931(T entity) { return ATLAS; }
}
