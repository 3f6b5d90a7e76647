// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for client.option.KeyBinding. A binding is bound to one key; the static setKeyPressed sets the pressed
 * state of every binding bound to that key and is recorded, so a test can see which keys were pressed.
 */
public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();
    private static final List<Map.Entry<class_3675.class_306, Boolean>> KEY_EVENTS = new ArrayList<>();
    private final String translationKey;
    private final String category;
    private final class_3675.class_306 boundKey;
    private boolean pressed;

    /** A keyboard key binding (the code is a GLFW key code). */
    public class_304(String translationKey, int code, String category) {
        this(translationKey, class_3675.class_307.field_1668, code, category);
    }

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.category = category;
        this.boundKey = type.method_1447(code);
        ALL.add(this);
    }

    /** setKeyPressed */ public static void method_1416(class_3675.class_306 key, boolean pressed) {
        KEY_EVENTS.add(Map.entry(key, pressed));
        for (class_304 binding : ALL) {
            if (binding.boundKey.equals(key)) {
                binding.pressed = pressed;
            }
        }
    }

    /** isPressed */ public boolean method_1434() { return pressed; }

    /** Stand-in only: sets this binding's pressed state, as the game does when its key goes down or up. */
    public void setPressed(boolean pressed) { this.pressed = pressed; }

    /** Stand-in only (Fabric's KeyBindingHelper reads it): the key this binding is bound to. */
    public class_3675.class_306 getBoundKey() { return boundKey; }

    public String getTranslationKey() { return translationKey; }

    /** Stand-in only: every setKeyPressed call so far, in order (key, pressed). */
    public static List<Map.Entry<class_3675.class_306, Boolean>> getKeyEvents() { return Collections.unmodifiableList(KEY_EVENTS); }

    /** Stand-in only: forgets the recorded setKeyPressed calls. */
    public static void clearKeyEvents() { KEY_EVENTS.clear(); }
}
