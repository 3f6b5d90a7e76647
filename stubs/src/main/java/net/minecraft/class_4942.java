// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;
import java.util.Optional;

/** Stand-in for data.client.Model: a parent model and the texture keys it needs. */
public class class_4942 {
    private final Optional<class_2960> parent;
    private final List<String> requiredTextures;

    public class_4942(Optional<class_2960> parent, String... requiredTextures) {
        this.parent = parent;
        this.requiredTextures = List.of(requiredTextures);
    }

    /** The parent model id (stand-in accessor for the generator). */
    public Optional<class_2960> parent() {
        return parent;
    }

    /** The texture keys the model needs, e.g. "layer0" (stand-in accessor for the generator). */
    public List<String> requiredTextures() {
        return requiredTextures;
    }
}
