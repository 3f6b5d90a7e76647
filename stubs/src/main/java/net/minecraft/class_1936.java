// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for world.WorldAccess (with world.ModifiableWorld's members). World implements each. */
public interface class_1936 extends class_4538 {
    /** getEntitiesByClass: the entities of the class whose box meets the box and that pass the predicate */
    <T extends class_1297> java.util.List<T> method_8390(Class<T> entityClass, class_238 box, java.util.function.Predicate<? super T> predicate);
    /** playSound at the block's centre (recorded) */
    void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
    /** addParticle (recorded) */
    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
    /** getRandom */ class_5819 method_8409();
    /** syncWorldEvent (recorded) */ void method_8444(class_1657 player, int eventId, class_2338 pos, int data);
    /** spawnEntity */ boolean method_8649(class_1297 entity);
    /** removeBlock: sets air there */ boolean method_8650(class_2338 pos, boolean move);
    /** setBlockState */ boolean method_8652(class_2338 pos, class_2680 state, int flags);
    /** getClosestPlayer: the nearest player to the entity within the distance (any distance when negative) */
    class_1657 method_18460(class_1297 entity, double maxDistance);
    /** getClosestEntity: the nearest entity of the class in the box to the point that passes the target predicate */
    <T extends class_1309> T method_21726(Class<? extends T> entityClass, class_4051 targetPredicate, class_1309 entity, double x, double y, double z, class_238 box);
    /** emitGameEvent (recorded) */ void method_33596(class_1297 entity, class_5712 event, class_2338 pos);
    /** scheduleFluidTick (recorded) */ void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
