// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.model.EntityModelLayer: an (id, name) pair naming one model's geometry. */
public class class_5601 {
    private final class_2960 id;
    private final String name;

    public class_5601(class_2960 id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override public boolean equals(Object o) {
        return o instanceof class_5601 l && l.id.equals(id) && l.name.equals(name);
    }

    @Override public int hashCode() { return id.hashCode() * 31 + name.hashCode(); }

    @Override public String toString() { return id + "#" + name; }
}
