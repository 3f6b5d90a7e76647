// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for block.BlockState (with AbstractBlock$AbstractBlockState folded in): a block and its property values.
 * Questions about the state are passed to its block.
 */
public class class_2680 extends class_2688<class_2248, class_2680> {
    protected class_2680(class_2248 block, java.util.Map<class_2769<?>, Comparable<?>> entries) {
        super(block, entries);
    }

    /** getBlock */
    public class_2248 method_26204() { return this.owner; }

    /** isOf */
    public boolean method_27852(class_2248 block) { return this.owner == block; }

    /** isAir */
    public boolean method_26215() { return this.owner.getSettings().air; }

    /** getLuminance: from the block's luminance setting. */
    public int method_26213() { return this.owner.getSettings().luminance.applyAsInt(this); }

    /** getFluidState */
    public class_3610 method_26227() { return this.owner.method_9545(this); }

    /** canPlaceAt */
    public boolean method_26184(class_4538 world, class_2338 pos) { return this.owner.method_9558(this, world, pos); }

    /** rotate */
    public class_2680 method_26186(class_2470 rotation) { return this.owner.method_9598(this, rotation); }

    /** getCollisionShape */
    public class_265 method_26220(class_1922 world, class_2338 pos) { return this.owner.getCollisionShape(this, world, pos, class_3726.absent()); }

    /** hasSolidTopSurface: the collision shape covers the whole top face. */
    public boolean method_26168(class_1922 world, class_2338 pos, class_1297 entity) {
        return this.method_26220(world, pos).coversFace(class_2350.field_11036);
    }

    /** isSideSolidFullSquare: the collision shape covers the whole face on that side. */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        return this.method_26220(world, pos).coversFace(direction);
    }

    /** isFullCube: the collision shape fills the block. */
    public boolean method_26234(class_1922 world, class_2338 pos) { return this.method_26220(world, pos).isFullCube(); }

    /** canReplace: air and replaceable blocks (water, grass...) give way to a placed block. */
    public boolean method_26166(class_1750 ctx) {
        return this.owner.getSettings().replaceable || this.method_26215();
    }

    /** Stand-in helper (hasRandomTicks). */
    public boolean hasRandomTicks() { return this.owner.hasRandomTicks(this); }
}
