// Stand-in for Fabric API's data generation (internal part), not the real Fabric code.
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3798;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5450;
import net.minecraft.class_5932;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6799;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The stand-in has no codecs: world-gen values are written as JSON from the fields they store (names in
 * snake_case, in declaration order), with blocks, states, ids, tags, registry entries and features written
 * the way the game's data files write them, and a "type" added for the polymorphic parts.
 */
public final class DataJson {
    /**
     * Type ids of the polymorphic world-gen parts the stand-in knows: {type key, type id} and, where the game
     * writes the fields one level down, the key they sit under and that object's own type id, if any.
     */
    private static final Map<Class<?>, String[]> TYPES = Map.ofEntries(
            Map.entry(class_4651.class, new String[]{"type", "minecraft:simple_state_provider"}),
            Map.entry(class_5140.class, new String[]{"type", "minecraft:straight_trunk_placer"}),
            Map.entry(class_4646.class, new String[]{"type", "minecraft:blob_foliage_placer"}),
            Map.entry(class_5204.class, new String[]{"type", "minecraft:two_layers_feature_size"}),
            Map.entry(class_6019.class, new String[]{"type", "minecraft:uniform", "value"}),
            Map.entry(class_3798.class, new String[]{"predicate_type", "minecraft:block_match"}),
            Map.entry(class_6793.class, new String[]{"type", "minecraft:count"}),
            Map.entry(class_6799.class, new String[]{"type", "minecraft:rarity_filter"}),
            Map.entry(class_5450.class, new String[]{"type", "minecraft:in_square"}),
            Map.entry(class_6795.class, new String[]{"type", "minecraft:height_range", "height", "minecraft:uniform"}),
            Map.entry(class_6792.class, new String[]{"type", "minecraft:biome"}));

    public static final Gson GSON = new GsonBuilder()
            .setPrettyPrinting()
            .disableHtmlEscaping()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapterFactory(new TypedFactory())
            .registerTypeHierarchyAdapter(class_2975.class, (JsonSerializer<class_2975<?, ?>>) (value, type, ctx) -> {
                JsonObject json = new JsonObject();
                json.addProperty("type", value.comp_332().toString());
                json.add("config", ctx.serialize(value.comp_333()));
                return json;
            })
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (value, type, ctx) ->
                    value.method_40230().<JsonElement>map(key -> new JsonPrimitive(key.method_29177().toString()))
                            .orElseGet(() -> ctx.serialize(value.comp_349())))
            .registerTypeHierarchyAdapter(class_3031.class, (JsonSerializer<class_3031<?>>) (value, type, ctx) ->
                    new JsonPrimitive(value.toString()))
            .registerTypeHierarchyAdapter(class_2248.class, (JsonSerializer<class_2248>) (value, type, ctx) ->
                    new JsonPrimitive(blockId(value)))
            .registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (value, type, ctx) -> state(value))
            .registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (value, type, ctx) ->
                    new JsonPrimitive(value.toString()))
            .registerTypeHierarchyAdapter(class_6862.class, (JsonSerializer<class_6862<?>>) (value, type, ctx) ->
                    new JsonPrimitive("#" + value.comp_327()))
            .registerTypeHierarchyAdapter(class_6016.class, (JsonSerializer<class_6016>) (value, type, ctx) ->
                    new JsonPrimitive(value.method_35008(null)))
            .registerTypeHierarchyAdapter(class_5932.class, (JsonSerializer<class_5932>) (value, type, ctx) ->
                    new JsonPrimitive(value == class_5932.field_29318 ? "ceiling" : "floor"))
            .create();

    /** The game's names of the directions, in the stand-in Direction's constant order. */
    private static final String[] DIRECTION_NAMES = {"down", "up", "north", "south", "west", "east"};

    private DataJson() {
    }

    private static String blockId(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        if (id == null) {
            throw new IllegalStateException("Block " + block + " is not registered");
        }
        return id.toString();
    }

    /** A block state as the game writes it: {"Name": id, "Properties": {name: value}} (no Properties when it has none). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JsonObject state(class_2680 state) {
        JsonObject json = new JsonObject();
        json.addProperty("Name", blockId(state.method_26204()));
        if (!state.getEntries().isEmpty()) {
            JsonObject properties = new JsonObject();
            for (Map.Entry<class_2769<?>, Comparable<?>> e : state.getEntries().entrySet()) {
                class_2769 property = e.getKey();
                Object value = e.getValue();
                properties.addProperty(property.name(), value instanceof class_2350 direction
                        ? DIRECTION_NAMES[direction.ordinal()] : property.name((Comparable) value));
            }
            json.add("Properties", properties);
        }
        return json;
    }

    /** Writes the known polymorphic parts with their type, then their fields. */
    private static final class TypedFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            String[] type = TYPES.get(typeToken.getRawType());
            if (type == null) {
                return null;
            }
            TypeAdapter<T> delegate = gson.getDelegateAdapter(this, typeToken);
            TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    if (value == null) {
                        out.nullValue();
                        return;
                    }
                    JsonObject json = new JsonObject();
                    json.addProperty(type[0], type[1]);
                    JsonObject fields = type.length > 2 ? new JsonObject() : json;
                    if (type.length > 3) {
                        fields.addProperty("type", type[3]);
                    }
                    if (type.length > 2) {
                        json.add(type[2], fields);
                    }
                    delegate.toJsonTree(value).getAsJsonObject().entrySet().forEach(e -> fields.add(e.getKey(), e.getValue()));
                    elements.write(out, json);
                }

                @Override
                public T read(JsonReader in) {
                    // Unlike the game's codecs, these typed parts can only be written and never
                    // read back, so any read throws.
                    throw new UnsupportedOperationException("The stand-in only writes data files");
                }
            };
        }
    }
}
