// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.RenderLayer: a named layer with the texture it draws with. */
public class class_1921 {
    private final String name;
    private final class_2960 texture;

    protected class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    /** getEntityTranslucent */ public static class_1921 method_23580(class_2960 texture) {
        return new class_1921("entity_translucent", texture);
    }


    @Override public boolean equals(Object o) {
        return o instanceof class_1921 l && l.name.equals(name) && java.util.Objects.equals(l.texture, texture);
    }

    @Override public int hashCode() { return name.hashCode() * 31 + java.util.Objects.hashCode(texture); }

    @Override public String toString() { return name + "[" + texture + "]"; }
}
