// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for client.util.InputUtil: keys are (type, code) pairs, one shared Key object per pair. */
public class class_3675 {
    /** Stand-in for client.util.InputUtil$Key. */
    public static class class_306 {
        private final class_3675.class_307 type;
        private final int code;

        private class_306(class_3675.class_307 type, int code) {
            this.type = type;
            this.code = code;
        }

        /** getCategory */ public class_3675.class_307 method_1442() { return type; }

        /** Stand-in only: the key code. */
        public int getCode() { return code; }

        @Override public boolean equals(Object o) {
            return o instanceof class_306 k && k.type == type && k.code == code;
        }

        @Override public int hashCode() { return type.hashCode() * 31 + code; }

        @Override public String toString() { return type.name + "." + code; }
    }

    /** Stand-in for client.util.InputUtil$Type. */
    public static enum class_307 {
        /** KEYSYM */ field_1668("key.keyboard"),
        /** MOUSE */ field_1672("key.mouse");

        private final String name;
        private final Map<Integer, class_306> keys = new HashMap<>();

        class_307(String name) { this.name = name; }

        /** createFromCode */ public class_3675.class_306 method_1447(int code) {
            return keys.computeIfAbsent(code, c -> new class_306(this, c));
        }
    }
}
