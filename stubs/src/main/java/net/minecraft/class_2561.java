// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/** Stand-in for text.Text: a literal string or a translation key (no language is loaded, so it reads as its key). */
public interface class_2561 {
    /** getString: the plain text (a translatable text gives its key). */
    String getString();

    /** of: a literal text (an empty one for null). */
    static class_2561 method_30163(String string) {
        return new Plain(string == null ? "" : string, false, List.of());
    }

    /** The stand-in's only kind of text. */
    record Plain(String text, boolean translatable, List<Object> args) implements class_2561 {
        @Override
        public String getString() {
            return text;
        }

        @Override
        public String toString() {
            return translatable ? "translation{key='" + text + "', args=" + args + "}" : "literal{" + text + "}";
        }
    }
}
