// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for entity.ai.pathing.Path: a list of block positions to walk through, and the index of the next one. */
public class class_11 {
    private final List<class_2338> nodes;
    private final class_2338 target;
    private int currentNodeIndex;

    public class_11(List<class_2338> nodes, class_2338 target) {
        this.nodes = new ArrayList<>(nodes);
        this.target = target;
    }

    /** next */ public void method_44() { currentNodeIndex++; }
    /** isFinished */ public boolean method_46() { return currentNodeIndex >= nodes.size(); }
    /** getTarget */ public class_2338 method_48() { return target; }

    /** getNodePosition: the bottom centre of the current node. */
    public class_243 method_49(class_1297 entity) {
        class_2338 node = nodes.get(Math.min(currentNodeIndex, nodes.size() - 1));
        return new class_243(node.method_10263() + 0.5, node.method_10264(), node.method_10260() + 0.5);
    }

    @Override public String toString() { return "Path(length=" + nodes.size() + ", next=" + currentNodeIndex + ")"; }
}
