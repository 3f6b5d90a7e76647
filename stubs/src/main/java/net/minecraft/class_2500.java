// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.SpreadableBlock: a ground block (grass-like) that can spread to its neighbours. */
public abstract class class_2500 extends class_2248 {
    public class_2500(class_4970.class_2251 settings) { super(settings); }
}
