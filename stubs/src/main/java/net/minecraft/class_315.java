// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.option.GameOptions: only the attack key (left mouse button). */
public class class_315 {
    /** attackKey */ public class_304 field_1886 = new class_304("key.attack", class_3675.class_307.field_1672, 0, "key.categories.gameplay");
}
