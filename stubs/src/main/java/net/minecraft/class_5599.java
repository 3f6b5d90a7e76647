// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/**
 * Stand-in for client.render.entity.model.EntityModelLoader: builds a model part for a layer, from the textured
 * model data registered for it (Fabric's EntityModelLayerRegistry), or, for the game's own layers, a blank part
 * (their geometry is art). A layer nobody provides is an error, as in the game.
 */
public class class_5599 {
    /** getModelPart */ public class_630 method_32072(class_5601 layer) {
        EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.getProviders().get(layer);
        if (provider != null) {
            return provider.createModelData().method_32109();
        }
        if (class_5602.getLayers().contains(layer)) {
            return new class_630(new HashMap<>());
        }
        throw new IllegalArgumentException("No model for layer " + layer);
    }
}
