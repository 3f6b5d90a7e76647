// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for advancement.criterion.ConsumeItemCriterion: records each trigger (player and a copy of the stack). */
public class class_2010 {
    /** One trigger: who consumed what. */
    public record Trigger(class_3222 player, class_1799 stack) { }

    private final List<Trigger> triggers = new ArrayList<>();

    /** trigger */
    public void method_8821(class_3222 player, class_1799 stack) {
        triggers.add(new Trigger(player, stack.method_7972()));
    }

    /** The triggers recorded so far, oldest first. */
    public List<Trigger> getTriggers() {
        return Collections.unmodifiableList(triggers);
    }
}
