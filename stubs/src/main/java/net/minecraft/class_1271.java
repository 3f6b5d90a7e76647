// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.TypedActionResult: an ActionResult with a value. */
public class class_1271<T> {
    private final class_1269 result;
    private final T value;

    public class_1271(class_1269 result, T value) { this.result = result; this.value = value; }
    /** success */ public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(class_1269.field_5812, value); }
    /** consume */ public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(class_1269.field_21466, value); }
    /** pass */ public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }
}
