// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.ActionResult: success (field_5812), consume (field_21466), pass (field_5811), fail (field_5814). */
public enum class_1269 {
    field_5812, field_21466, field_5811, field_5814;
    /** success: success when swingHand (the client side), consume otherwise */
    public static class_1269 method_29236(boolean swingHand) { return swingHand ? field_5812 : field_21466; }
}
