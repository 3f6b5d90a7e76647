// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.tag.TagKey. */
public class class_6862<T> {
}
