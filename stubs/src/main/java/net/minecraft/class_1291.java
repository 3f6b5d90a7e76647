// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.effect.StatusEffect: a category and a colour; hooks called when an instance is added or removed. */
public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /** onApplied: called when an instance of this effect is added to an entity. */
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) { }

    /** onRemoved: called when an instance of this effect is removed from (or runs out on) an entity. */
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) { }

    /** getColor */ public int method_5556() { return color; }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41174.method_10221(this);
        return id != null ? id.toString() : getClass().getSimpleName();
    }
}
