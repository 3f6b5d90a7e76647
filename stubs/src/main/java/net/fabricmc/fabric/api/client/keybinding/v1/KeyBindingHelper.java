// Stand-in for Fabric API (fabric-key-binding-api-v1), not the real code.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;
import net.minecraft.class_3675;

/** Key binding helpers. */
public final class KeyBindingHelper {
    private KeyBindingHelper() {
    }

    /** The key the binding is currently bound to. */
    public static class_3675.class_306 getBoundKeyOf(class_304 keyBinding) {
        return keyBinding.getBoundKey();
    }
}
