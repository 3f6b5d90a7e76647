// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.Registerable: what a registry bootstrap registers into. */
public interface class_7891<T> {
    /** register */
    class_6880.class_6883<T> method_46838(class_5321<T> key, T value);

    /** getRegistryLookup */
    <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef);
}
