// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.WorldAccess. */
public interface class_1936 extends class_4538 {
    /** getEntitiesByClass */ default java.util.List method_8390(java.lang.Class a0, class_238 a1, java.util.function.Predicate a2) { return null; }
    /** playSound */ default void method_8396(class_1657 a0, class_2338 a1, class_3414 a2, class_3419 a3, float a4, float a5) { }
    /** addParticle */ default void method_8406(class_2394 a0, double a1, double a2, double a3, double a4, double a5, double a6) { }
    /** getRandom */ default class_5819 method_8409() { return null; }
    /** syncWorldEvent */ default void method_8444(class_1657 a0, int a1, class_2338 a2, int a3) { }
    /** spawnEntity */ default boolean method_8649(class_1297 a0) { return false; }
    /** removeBlock */ default boolean method_8650(class_2338 a0, boolean a1) { return false; }
    /** setBlockState */ default boolean method_8652(class_2338 a0, class_2680 a1, int a2) { return false; }
    /** getClosestPlayer */ default class_1657 method_18460(class_1297 a0, double a1) { return null; }
    /** getClosestEntity */ default class_1309 method_21726(java.lang.Class a0, class_4051 a1, class_1309 a2, double a3, double a4, double a5, class_238 a6) { return null; }
    /** emitGameEvent */ default void method_33596(class_1297 a0, class_5712 a1, class_2338 a2) { }
    /** scheduleFluidTick */ default void method_39281(class_2338 a0, class_3611 a1, int a2) { }
}
