// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** Stand-in for data.client.ItemModelGenerator: hands each item model to the writer it was made with. */
public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> writer;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.writer = writer;
    }

    /** register: the item's model "ns:item/name" with the model's parent, every texture key pointing at "ns:item/name". */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 itemId = class_7923.field_41178.method_10221(item);
        if (itemId == null) {
            throw new IllegalStateException("Item model for an unregistered item: " + item);
        }
        class_2960 modelId = new class_2960(itemId.method_12836(), "item/" + itemId.method_12832());
        writer.accept(modelId, () -> {
            JsonObject json = new JsonObject();
            model.parent().ifPresent(parent -> json.addProperty("parent", parent.toString()));
            JsonObject textures = new JsonObject();
            for (String key : model.requiredTextures()) {
                textures.addProperty(key, modelId.toString());
            }
            json.add("textures", textures);
            return json;
        });
    }
}
