// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for entity.mob.MobEntity. The constructor builds the goal and target selectors, the look and move
 * controls and the navigation (createNavigation), then calls initGoals() on the server side, as the game does.
 * Each server tick (tickAi) runs the target selector, the goal selector, the navigation, the move control and the
 * look control, unless the AI is disabled. tryAttack deals ATTACK_DAMAGE as a mob attack.
 */
public abstract class class_1308 extends class_1309 {
    private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);
    private class_1408 navigation;
    private final class_1413 visibilityCache;
    private class_1309 target;
    private boolean attacking;
    private boolean aiDisabled;

    /** targetSelector */ public class_1355 field_6185;
    /** experiencePoints */ public int field_6194;
    /** goalSelector */ public class_1355 field_6201;
    /** lookControl */ public class_1333 field_6206;
    /** moveControl */ public class_1335 field_6207;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6201 = new class_1355();
        this.field_6185 = new class_1355();
        this.field_6206 = new class_1333(this);
        this.field_6207 = new class_1335(this);
        this.navigation = this.method_5965(world);
        this.visibilityCache = new class_1413(this);
        if (world != null && !world.field_9236) {
            this.method_5959();
        }
    }

    /** createMobAttributes: the living attributes plus follow range and attack knockback. */
    public static class_5132.class_5133 method_26828() {
        return class_1309.createLivingAttributes()
                .add(class_5134.field_23717)
                .add(class_5134.field_23722);
    }

    /** initGoals: the mob adds its goals here (called once from the constructor on the server). */
    protected void method_5959() { }

    /** createNavigation: a navigation that walks straight to its target (no pathfinding in the stand-in). */
    protected class_1408 method_5965(class_1937 world) {
        return new class_1408(this, world) { };
    }

    /** getNavigation */ public class_1408 method_5942() { return navigation; }
    /** getMoveControl */ public class_1335 method_5962() { return field_6207; }
    /** getLookControl */ public class_1333 method_5988() { return field_6206; }
    /** getVisibilityCache */ public class_1413 method_5985() { return visibilityCache; }

    /** getTarget */ public class_1309 method_5968() { return target; }
    /** setTarget */ public void method_5980(class_1309 target) { this.target = target; }

    /** isAttacking */ public boolean method_6510() { return attacking; }
    /** setAttacking */ public void method_19540(boolean attacking) { this.attacking = attacking; }

    /** isAiDisabled */ public boolean method_5987() { return aiDisabled; }
    /** setAiDisabled */ public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }

    /** setForwardSpeed */ public void method_5930(float speed) { this.field_6250 = speed; }
    /** setUpwardSpeed */ public void method_5976(float speed) { this.field_6227 = speed; }
    /** setSidewaysSpeed */ public void method_5938(float speed) { this.field_6212 = speed; }

    /** setMovementSpeed: a mob's movement speed is also its forward speed. */
    @Override
    public void method_6125(float movementSpeed) {
        super.method_6125(movementSpeed);
        this.method_5930(movementSpeed);
    }

    /** setPathfindingPenalty */ public void method_5941(class_7 nodeType, float penalty) { pathfindingPenalties.put(nodeType, penalty); }

    /** lookAtEntity: turns yaw and pitch toward the target's eyes, each by at most the given change. */
    public void method_5951(class_1297 target, float maxYawChange, float maxPitchChange) {
        double dx = target.method_23317() - this.method_23317();
        double dz = target.method_23321() - this.method_23321();
        double dy = target.method_23320() - this.method_23320();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
        float pitch = (float) -(Math.atan2(dy, horizontal) * (180.0 / Math.PI));
        this.method_36457(class_1335.changeAngle(this.method_36455(), pitch, maxPitchChange));
        this.method_36456(class_1335.changeAngle(this.method_36454(), yaw, maxYawChange));
    }

    /** getAmbientSound */ protected class_3414 method_5994() { return null; }

    /** playAmbientSound: plays the ambient sound, if any, at the mob's volume and pitch. */
    public void method_5966() {
        class_3414 sound = this.method_5994();
        if (sound != null) {
            this.method_5783(sound, this.method_6107(), this.method_6017());
        }
    }

    /** tryAttack: deals ATTACK_DAMAGE to the target as a mob attack; on a hit, applies damage effects. */
    @Override
    public boolean method_6121(class_1297 target) {
        float damage = (float) this.method_26825(class_5134.field_23721);
        boolean hit = target.method_5643(this.method_48923().method_48812(this), damage);
        if (hit) {
            this.method_5723(this, target);
            this.method_6114(target);
        }
        return hit;
    }

    @Override
    protected void tickAi() {
        if (aiDisabled) {
            return;
        }
        this.visibilityCache.clear();
        this.field_6185.method_6275();
        this.field_6201.method_6275();
        this.navigation.method_6360();
        this.field_6207.method_6240();
        this.field_6206.method_6231();
    }
}
