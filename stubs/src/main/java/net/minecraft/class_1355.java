// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for entity.ai.goal.GoalSelector: keeps (priority, goal) entries in the order added. tick() stops
 * running goals that should not continue, starts goals that can start when each of their controls is free or
 * held by a goal of a larger priority number (which is stopped), then ticks the running goals.
 */
public class class_1355 {
    private final List<PrioritizedGoal> goals = new ArrayList<>();
    private final Map<class_1352.class_4134, PrioritizedGoal> goalsByControl = new EnumMap<>(class_1352.class_4134.class);

    public class_1355() { }

    /** add */
    public void method_6277(int priority, class_1352 goal) {
        goals.add(new PrioritizedGoal(priority, goal));
    }

    /** The entries, in the order added (stand-in helper for tests; the game's getGoals). */
    public List<PrioritizedGoal> getGoals() { return Collections.unmodifiableList(goals); }

    /** tick */
    public void method_6275() {
        for (PrioritizedGoal g : goals) {
            if (g.running && !g.goal.method_6266()) {
                g.stop();
            }
        }
        goalsByControl.values().removeIf(g -> !g.running);

        for (PrioritizedGoal g : goals) {
            if (g.running || !controlsFree(g) || !g.goal.method_6264()) continue;
            for (class_1352.class_4134 control : g.goal.method_6271()) {
                PrioritizedGoal holder = goalsByControl.get(control);
                if (holder != null && holder.running) holder.stop();
                goalsByControl.put(control, g);
            }
            g.start();
        }

        for (PrioritizedGoal g : goals) {
            if (g.running) g.goal.method_6268();
        }
    }

    private boolean controlsFree(PrioritizedGoal candidate) {
        for (class_1352.class_4134 control : candidate.goal.method_6271()) {
            PrioritizedGoal holder = goalsByControl.get(control);
            if (holder != null && holder.running && (holder.priority <= candidate.priority || !holder.goal.method_6267())) {
                return false;
            }
        }
        return true;
    }

    /** A goal with its priority and whether it runs (stand-in for entity.ai.goal.PrioritizedGoal). */
    public static final class PrioritizedGoal {
        private final int priority;
        private final class_1352 goal;
        private boolean running;

        PrioritizedGoal(int priority, class_1352 goal) {
            this.priority = priority;
            this.goal = goal;
        }

        public int getPriority() { return priority; }
        public class_1352 getGoal() { return goal; }

        void start() {
            running = true;
            goal.method_6269();
        }

        void stop() {
            running = false;
            goal.method_6270();
        }

        @Override public String toString() { return "[" + priority + "] " + goal + (running ? " (running)" : ""); }
    }
}
