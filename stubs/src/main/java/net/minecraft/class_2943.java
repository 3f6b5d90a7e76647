// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.Optional;
import java.util.UUID;

/** Stand-in for entity.data.TrackedDataHandlerRegistry: the value types the mod tracks. */
public class class_2943 {
    /** OPTIONAL_UUID */ public static final class_2941<Optional<UUID>> field_13313 = class_2941.named("OPTIONAL_UUID");
    /** BOOLEAN */ public static final class_2941<Boolean> field_13323 = class_2941.named("BOOLEAN");
    /** INTEGER */ public static final class_2941<Integer> field_13327 = class_2941.named("INTEGER");
}
