// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/**
 * Stand-in for sound.SoundEvents: the vanilla sounds the mod plays. Their readable names are not known here, so each
 * is registered under "minecraft:" plus its intermediary field name.
 */
public class class_3417 {
    public static final class_3414 field_14873 = register("field_14873");
    public static final class_3414 field_14891 = register("field_14891");
    public static final class_3414 field_14921 = register("field_14921");
    public static final class_3414 field_14937 = register("field_14937");
    public static final class_3414 field_15071 = register("field_15071");
    public static final class_3414 field_15081 = register("field_15081");
    public static final class_3414 field_15098 = register("field_15098");
    public static final class_3414 field_15115 = register("field_15115");
    public static final class_3414 field_15177 = register("field_15177");
    public static final class_3414 field_15180 = register("field_15180");
    public static final class_3414 field_15237 = register("field_15237");
    public static final class_3414 field_19344 = register("field_19344");
    public static final class_3414 field_20613 = register("field_20613");
    public static final class_3414 field_20614 = register("field_20614");
    public static final class_3414 field_21875 = register("field_21875");
    public static final class_3414 field_21949 = register("field_21949");
    public static final class_3414 field_23060 = register("field_23060");
    public static final class_3414 field_23116 = register("field_23116");
    public static final class_3414 field_23118 = register("field_23118");
    public static final class_3414 field_23196 = register("field_23196");
    public static final class_3414 field_23199 = register("field_23199");
    public static final class_3414 field_24063 = register("field_24063");
    public static final class_3414 field_26962 = register("field_26962");
    public static final class_3414 field_26974 = register("field_26974");
    public static final class_3414 field_26979 = register("field_26979");
    public static final class_3414 field_28081 = register("field_28081");
    public static final class_3414 field_37347 = register("field_37347");
    public static final class_3414 field_37358 = register("field_37358");
    public static final class_3414 field_37359 = register("field_37359");
    public static final class_3414 field_37363 = register("field_37363");
    public static final class_3414 field_37364 = register("field_37364");
    public static final class_3414 field_37365 = register("field_37365");
    public static final class_3414 field_38063 = register("field_38063");
    public static final class_3414 field_40088 = register("field_40088");
    public static final class_3414 field_40089 = register("field_40089");
    public static final class_3414 field_40090 = register("field_40090");
    public static final class_3414 field_40091 = register("field_40091");
    public static final class_3414 field_40092 = register("field_40092");
    public static final class_3414 field_40093 = register("field_40093");
    public static final class_3414 field_40094 = register("field_40094");
    public static final class_3414 field_40102 = register("field_40102");

    private static class_3414 register(String name) {
        // A sound here is never found under its vanilla id, such as a dotted path, because only
        // the field-name id is registered.
        class_2960 id = new class_2960("minecraft", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
