// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.ShapeContext: who asks for a shape (an entity, or nobody). */
public class class_3726 {
    private static final class_3726 ABSENT = new class_3726(null);
    private final class_1297 entity;

    protected class_3726(class_1297 entity) { this.entity = entity; }

    /** Stand-in helper (absent): no entity asks. */
    public static class_3726 absent() { return ABSENT; }

    /** Stand-in helper (of): an entity asks. */
    public static class_3726 of(class_1297 entity) { return entity == null ? ABSENT : new class_3726(entity); }

    /** Stand-in helper: the entity asking, or null. */
    public class_1297 getEntity() { return this.entity; }
}
