// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Stand-in for entity.LivingEntity. Attributes come from FabricDefaultAttributeRegistry for the entity's type
 * (living defaults when none is registered); health starts at max health; damage lowers it (no armour, no
 * invulnerability frames in the stand-in) and at zero the entity dies (death sound, status 3, removed 20 ticks
 * later). Status effects are kept with their durations, counted down each tick, with the effect's onApplied /
 * onRemoved hooks called. Each tick on the server the AI runs (tickAi) and travel() is called with the movement
 * input; travel adds the input to the velocity, moves and damps it (no gravity, no collision).
 */
public abstract class class_1309 extends class_1297 {
    private final class_5131 attributes;
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private float health;
    private float movementSpeed;
    private class_1799 mainHandStack = class_1799.field_8037;
    private class_1799 offHandStack = class_1799.field_8037;
    private class_1282 lastDamageSource;
    private long lastDamageTime = Long.MIN_VALUE / 2;
    private class_1297 attacking;
    private boolean dead;
    /** deathTime */ public int field_6213;
    /** sidewaysSpeed */ public float field_6212;
    /** upwardSpeed */ public float field_6227;
    /** forwardSpeed */ public float field_6250;

    /** limbAnimator */ public class_8080 field_42108 = new class_8080();

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = type != null ? FabricDefaultAttributeRegistry.get(type) : null;
        if (defaults == null) {
            defaults = (this instanceof class_1657 ? class_1657.method_7318() : createLivingAttributes()).build();
        }
        this.attributes = new class_5131(defaults);
        this.health = this.method_6063();
    }

    /** createSpawnPacket */ @Override public class_2596<class_2602> method_18002() { return new class_2604(this); }

    /** createLivingAttributes (stand-in helper): max health, knockback resistance, movement speed, armor, toughness at their defaults. */
    public static class_5132.class_5133 createLivingAttributes() {
        return class_5132.builder()
                .add(class_5134.field_23716)
                .add(class_5134.field_23718)
                .add(class_5134.field_23719)
                .add(class_5134.field_23724)
                .add(class_5134.field_23725);
    }

    // ---- attributes, health ----

    /** getAttributes */ public class_5131 method_6127() { return attributes; }
    /** getAttributeValue */ public double method_26825(class_1320 attribute) { return attributes.getValue(attribute); }
    /** getMaxHealth */ public float method_6063() { return (float) method_26825(class_5134.field_23716); }
    /** getHealth */ public float method_6032() { return health; }
    /** setHealth: clamped to [0, max health] */ public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }
    /** isDead */ public boolean method_29504() { return health <= 0.0F; }
    /** isAlive */ @Override public boolean method_5805() { return !method_31481() && health > 0.0F; }

    /** heal */
    public void method_6025(float amount) {
        if (health > 0.0F) {
            method_6033(health + amount);
        }
    }

    /** getMovementSpeed */ public float method_6029() { return movementSpeed; }
    /** setMovementSpeed */ public void method_6125(float movementSpeed) { this.movementSpeed = movementSpeed; }

    // ---- damage and death ----

    /**
     * damage: on the server, a living entity that is alive loses the amount from its health, remembers the
     * source (and its attacker), plays its hurt sound, and dies at zero health.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_37908() == null || method_37908().field_9236 || method_31481() || health <= 0.0F) {
            return false;
        }
        if (Float.isNaN(amount) || amount <= 0.0F) {
            return false;
        }
        this.lastDamageSource = source;
        this.lastDamageTime = this.field_6012;
        method_6033(health - amount);
        if (health <= 0.0F) {
            onDeath(source);
        } else {
            class_3414 hurt = this.method_6011(source);
            if (hurt != null) {
                this.method_5783(hurt, this.method_6107(), this.method_6017());
            }
        }
        return true;
    }

    /** onDeath (stand-in): plays the death sound and sends status 3; removal follows 20 ticks later. */
    protected void onDeath(class_1282 source) {
        if (dead) return;
        dead = true;
        class_3414 death = this.method_6002();
        if (death != null) {
            this.method_5783(death, this.method_6107(), this.method_6017());
        }
        method_37908().method_8421(this, (byte) 3);
    }

    /** kill: generic damage of the largest amount. */
    @Override
    public void method_5768() {
        method_5643(method_48923().method_48830(), Float.MAX_VALUE);
    }

    /** getRecentDamageSource: the last damage source, for 40 ticks after the hit. */
    public class_1282 method_6081() {
        return this.field_6012 - lastDamageTime > 40 ? null : lastDamageSource;
    }

    /** onAttacking: remembers the entity this one attacked. */
    public void method_6114(class_1297 target) { this.attacking = target; }


    /** tryAttack: a plain living entity only remembers the target (mobs deal damage, see MobEntity). */
    public boolean method_6121(class_1297 target) {
        this.method_6114(target);
        return false;
    }

    /** getDeathSound */ protected class_3414 method_6002() { return null; }
    /** getHurtSound */ protected class_3414 method_6011(class_1282 source) { return null; }
    /** getSoundVolume */ protected float method_6107() { return 1.0F; }

    /** getSoundPitch: 1 +- 0.2 at random (1.5 centred for babies). */
    public float method_6017() {
        float spread = (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F;
        return method_6109() ? spread + 1.5F : spread + 1.0F;
    }

    /** sendToolBreakStatus: tells the world (entity status 47 main hand, 48 off hand). */
    public void method_20236(class_1268 hand) {
        if (method_37908() != null) {
            method_37908().method_8421(this, hand == class_1268.field_5808 ? (byte) 47 : (byte) 48);
        }
    }

    // ---- status effects ----

    /** addStatusEffect: adds it, or upgrades an instance of the same effect; calls the effect's onApplied. */
    public boolean method_6092(class_1293 effect) {
        class_1291 type = effect.method_5579();
        class_1293 existing = activeStatusEffects.get(type);
        if (existing == null) {
            class_1293 copy = new class_1293(type, effect.method_5584(), effect.method_5578());
            activeStatusEffects.put(type, copy);
            if (method_37908() != null && !method_37908().field_9236) {
                type.method_5555(this, attributes, copy.method_5578());
            }
            return true;
        }
        if (existing.method_5590(effect)) {
            if (method_37908() != null && !method_37908().field_9236) {
                type.method_5562(this, attributes, existing.method_5578());
                type.method_5555(this, attributes, existing.method_5578());
            }
            return true;
        }
        return false;
    }

    /** hasStatusEffect */ public boolean method_6059(class_1291 effect) { return activeStatusEffects.containsKey(effect); }
    /** getStatusEffect */ public class_1293 method_6112(class_1291 effect) { return activeStatusEffects.get(effect); }

    /** removeStatusEffect: removes it and calls the effect's onRemoved. */
    public boolean method_6016(class_1291 effect) {
        class_1293 removed = activeStatusEffects.remove(effect);
        if (removed == null) return false;
        if (method_37908() != null && !method_37908().field_9236) {
            effect.method_5562(this, attributes, removed.method_5578());
        }
        return true;
    }

    /**
     * Counts effect durations down; an effect that runs out is removed with onRemoved. When an
     * onRemoved changes the effects, the rest wait for the next tick, as in the game.
     */
    protected void tickStatusEffects() {
        Iterator<Map.Entry<class_1291, class_1293>> it = activeStatusEffects.entrySet().iterator();
        try {
            while (it.hasNext()) {
                Map.Entry<class_1291, class_1293> e = it.next();
                if (!e.getValue().tickDown()) {
                    it.remove();
                    if (method_37908() != null && !method_37908().field_9236) {
                        e.getKey().method_5562(this, attributes, e.getValue().method_5578());
                    }
                }
            }
        } catch (ConcurrentModificationException e) {
        }
    }

    // ---- hands ----

    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHandStack : offHandStack;
    }

    /** setStackInHand */
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (stack == null) stack = class_1799.field_8037;
        if (hand == class_1268.field_5808) {
            mainHandStack = stack;
        } else {
            offHandStack = stack;
        }
    }

    /** getMainHandStack */ public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    /** getActiveHand: the hand set by setCurrentHand (the main hand when none was). */
    public class_1268 method_6058() { return activeHand != null ? activeHand : class_1268.field_5808; }

    // ---- item use (added by the item stand-ins' owner: ItemUsage and Item.finishUsing call these) ----

    private class_1268 activeHand;
    private int itemUseTimeLeft;

    /** setCurrentHand: starts using the stack in that hand, for its max use time. */
    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (stack != null && !stack.method_7960()) {
            this.activeHand = hand;
            this.itemUseTimeLeft = stack.method_7935();
        }
    }

    /** getItemUseTimeLeft */ public int method_6014() { return itemUseTimeLeft; }

    /** eatFood: the food's effects (each with its chance) are given and one item is used up unless a creative player eats it. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        if (food != null) {
            for (com.mojang.datafixers.util.Pair<class_1293, Float> effect : food.method_19235()) {
                if (effect.getSecond() >= 1.0F || method_6051().method_43057() < effect.getSecond()) {
                    method_6092(new class_1293(effect.getFirst()));
                }
            }
            if (!(this instanceof class_1657 player && player.method_7337())) {
                stack.method_7934(1);
            }
        }
        return stack;
    }

    // ---- misc ----

    /** getRandom */ public class_5819 method_6051() { return this.field_5974; }

    /** canSee: the stand-in has no line-of-sight raycast; an entity in the same world within 128 blocks is seen. */
    public boolean method_6057(class_1297 entity) {
        return entity != null && entity.method_37908() == this.method_37908() && this.method_5858(entity) < 128.0 * 128.0;
    }

    /** canBreatheInWater */ public boolean method_6094() { return false; }
    /** isClimbing */ public boolean method_6101() { return false; }
    /** Stand-in only: whether this entity is a baby (the game keeps it in the data tracker of the kinds that can be one). */
    private boolean baby;
    /** isBaby */ public boolean method_6109() { return baby; }
    /** Stand-in only: makes this entity a baby or an adult (the game's setBaby of the kinds that can be one). */
    public void setBaby(boolean baby) { this.baby = baby; }
    /** getNextAirOnLand */ protected int method_6064(int air) { return Math.min(air + 4, this.method_5748()); }

    /** updateLimbs: limb speed from the distance moved. */
    protected void method_48565(float posDelta) {
        this.field_42108.method_48568(Math.min(posDelta * 4.0F, 1.0F), 0.4F);
    }

    // ---- tick ----

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.field_6008 > 0) {
            this.field_6008--;
        }
        tickStatusEffects();
        if (!this.method_6094() && this.method_5869()) {
            this.method_5855(this.method_5669() - 1);
        } else if (this.method_5669() < this.method_5748()) {
            this.method_5855(this.method_6064(this.method_5669()));
        }
        if (health <= 0.0F) {
            this.field_6213++;
            if (this.field_6213 >= 20 && !method_31481()) {
                this.method_31472();
            }
            return;
        }
        double prevX = this.field_6014, prevZ = this.field_5969;
        if (method_37908() != null && !method_37908().field_9236) {
            tickAi();
        }
        if (this.method_6034()) {
            this.method_6091(new class_243(this.field_6212, this.field_6227, this.field_6250));
        }
        double dx = this.method_23317() - prevX, dz = this.method_23321() - prevZ;
        this.method_48565((float) Math.sqrt(dx * dx + dz * dz));
    }

    /** The AI step of a tick (stand-in hook; MobEntity runs its goals, controls and navigation here). */
    protected void tickAi() { }

    /** travel: adds the movement input (at the movement speed) to the velocity, moves by it, damps it to 91%. */
    public void method_6091(class_243 movementInput) {
        this.method_5724(this.method_6029(), movementInput);
        this.method_5784(class_1313.field_6308, this.method_18798());
        this.method_18799(this.method_18798().method_1021(0.91));
    }

    // ---- NBT ----

    @Override
    public void method_5652(class_2487 nbt) {
        nbt.method_10548("Health", this.health);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        if (nbt.method_10573("Health", 99)) {
            this.health = nbt.method_10583("Health");
        }
    }

    /** takeKnockback: pushes away from (x, z), halving the current horizontal velocity; a hop when on the ground. */
    public void method_6005(double strength, double x, double z) {
        if (strength <= 0.0) return;
        double len = Math.sqrt(x * x + z * z);
        if (len < 1.0E-4) return;
        double dx = x / len * strength;
        double dz = z / len * strength;
        class_243 v = method_18798();
        method_18800(v.field_1352 / 2.0 - dx, method_24828() ? Math.min(0.4, v.field_1351 / 2.0 + strength) : v.field_1351, v.field_1350 / 2.0 - dz);
    }
}
