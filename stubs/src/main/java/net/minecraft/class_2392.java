// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for particle.ItemStackParticleEffect. */
public class class_2392 implements class_2394 {
    public class_2392(class_2396<class_2392> type, class_1799 stack) { }
}
