// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.List;

/** Stand-in for structure.processor.StructureProcessorList. */
public class class_5497 {
    private final List<class_3491> processors;

    public class_5497(List<class_3491> processors) {
        this.processors = List.copyOf(processors);
    }
}
