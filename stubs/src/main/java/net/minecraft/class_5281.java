// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.StructureWorldAccess: the world a feature generates into (ServerWorld is one). */
public interface class_5281 extends class_1936 {
}
