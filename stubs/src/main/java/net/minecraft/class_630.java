// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.Collections;
import java.util.Map;

/** Stand-in for client.model.ModelPart: a named tree of parts; geometry (cuboids) is art and is not kept. */
public class class_630 {
    private final Map<String, class_630> children;

    public class_630(Map<String, class_630> children) {
        this.children = Collections.unmodifiableMap(children);
    }
}
