// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.UUID;

/**
 * Stand-in for entity.Entity. Keeps its type, world, position, velocity, rotation, box, uuid, fire and air
 * ticks, flags and data tracker. tick() advances age and fire and re-reads whether the entity stands in water
 * (World.isWater at its block). No physics: move() adds the movement to the position.
 */
public abstract class class_1297 {
    private final class_1299<?> type;
    private class_1937 world;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private class_4048 dimensions;
    private class_238 boundingBox;
    private boolean removed;
    private boolean onGround;
    private boolean noGravity;
    private boolean silent;
    private boolean sneaking;
    private boolean touchingWater;
    private boolean submergedInWater;
    private int fireTicks;
    private int air;
    private float standingEyeHeight;
    private class_4050 pose = class_4050.field_18076;
    protected UUID uuid;

    /** noClip */ public boolean field_5960;
    /** random */ public class_5819 field_5974 = new StandInRandom();
    /** prevYaw */ public float field_5982;
    /** distanceTraveled */ public float field_5994;
    /** prevPitch */ public float field_6004;
    /** velocityDirty */ public boolean field_6007;
    /** timeUntilRegen */ public int field_6008;
    /** dataTracker */ public class_2945 field_6011;
    /** age */ public int field_6012;
    /** speed */ public float field_28627;
    /** prevX (stand-in: the position before the last tick) */ public double field_6014;
    /** prevY */ public double field_6036;
    /** prevZ */ public double field_5969;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.dimensions = type != null ? type.method_18386() : class_4048.method_18385(0.6F, 1.8F);
        this.uuid = UUID.randomUUID();
        this.air = this.method_5748();
        this.boundingBox = dimensions.getBoxAt(0, 0, 0);
        this.field_6011 = new class_2945(this);
        this.method_5693();
        this.standingEyeHeight = this.method_18378(class_4050.field_18076, this.dimensions);
    }

    // ---- identity, world, type ----

    /** getUuid */ public UUID method_5667() { return uuid; }
    /** getType */ public class_1299 method_5864() { return type; }
    /** getWorld */ public class_1937 method_37908() { return world; }
    /** getEntityWorld */ public class_1937 method_5770() { return world; }
    /** setWorld (the world calls it when the entity is spawned there) */
    public void method_51502(class_1937 world) { this.world = world; }
    /** getServer: the server of the entity's world (a ServerWorld has one; other worlds none). */
    public net.minecraft.server.MinecraftServer method_5682() { return world == null ? null : world.method_8503(); }
    /** getDamageSources */ public class_8109 method_48923() { return class_8109.standIn(); }
    /** createSpawnPacket */ public abstract class_2596<class_2602> method_18002();

    /** initDataTracker */ protected void method_5693() { }

    // ---- position, box, rotation ----

    /** getX */ public double method_23317() { return x; }
    /** getY */ public double method_23318() { return y; }
    /** getZ */ public double method_23321() { return z; }
    /** getPos */ public class_243 method_19538() { return new class_243(x, y, z); }
    /** getEyeY */ public double method_23320() { return y + standingEyeHeight; }
    /** getEyeHeight */ protected float method_18378(class_4050 pose, class_4048 dimensions) { return dimensions.height * 0.85F; }
    /** getBlockPos */ public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    /** getBlockX */ public int method_31477() { return (int) Math.floor(x); }
    /** getBlockY */ public int method_31478() { return (int) Math.floor(y); }
    /** getBlockZ */ public int method_31479() { return (int) Math.floor(z); }

    /** setPos: moves the entity and its box. */
    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.boundingBox = dimensions.getBoxAt(x, y, z);
    }

    /** setPosition */ public void method_5814(double x, double y, double z) { method_23327(x, y, z); }

    /** refreshPositionAndAngles */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_23327(x, y, z);
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
        method_36456(yaw);
        method_36457(pitch);
        this.field_5982 = this.yaw;
        this.field_6004 = this.pitch;
    }

    /** getBoundingBox */ public class_238 method_5829() { return boundingBox; }
    /** getDimensions (stand-in helper: the type's dimensions) */ public class_4048 getDimensions() { return dimensions; }

    /** getYaw */ public float method_36454() { return yaw; }
    /** getPitch */ public float method_36455() { return pitch; }
    /** setYaw */ public void method_36456(float yaw) { if (Float.isFinite(yaw)) this.yaw = yaw; }
    /** setPitch: clamped to [-90, 90] */ public void method_36457(float pitch) { if (Float.isFinite(pitch)) this.pitch = Math.max(-90.0F, Math.min(90.0F, pitch % 360.0F)); }
    /** getPose */ public class_4050 method_18376() { return pose; }

    /** getRotationVec: the unit look vector from pitch and yaw. */
    public class_243 method_5828(float tickDelta) {
        return rotationVector(pitch, yaw);
    }

    /** getRotationVector(pitch, yaw) (stand-in helper; the game's method_5631). */
    protected static class_243 rotationVector(float pitch, float yaw) {
        float f = pitch * (float) (Math.PI / 180.0);
        float g = -yaw * (float) (Math.PI / 180.0);
        float h = (float) Math.cos(g);
        float i = (float) Math.sin(g);
        float j = (float) Math.cos(f);
        float k = (float) Math.sin(f);
        return new class_243(i * j, -k, h * j);
    }

    /** squaredDistanceTo */
    public double method_5649(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** squaredDistanceTo */ public double method_5858(class_1297 other) { return method_5649(other.x, other.y, other.z); }

    // ---- velocity and movement ----

    /** getVelocity */ public class_243 method_18798() { return velocity; }
    /** setVelocity */ public void method_18799(class_243 velocity) { this.velocity = velocity; }
    /** setVelocity */ public void method_18800(double x, double y, double z) { this.velocity = new class_243(x, y, z); }
    /** setVelocityClient */ public void method_5750(double x, double y, double z) { method_18800(x, y, z); }

    /** updateVelocity: adds the movement input, scaled to speed and turned by the yaw, to the velocity. */
    public void method_5724(float speed, class_243 movementInput) {
        double lengthSquared = movementInput.method_1027();
        if (lengthSquared < 1.0E-7) return;
        class_243 v = (lengthSquared > 1.0 ? movementInput.method_1029() : movementInput).method_1021(speed);
        float sin = (float) Math.sin(yaw * (float) (Math.PI / 180.0));
        float cos = (float) Math.cos(yaw * (float) (Math.PI / 180.0));
        class_243 turned = new class_243(v.field_1352 * cos - v.field_1350 * sin, v.field_1351, v.field_1350 * cos + v.field_1352 * sin);
        this.velocity = velocity.method_1019(turned);
    }

    /** move: the stand-in has no collision, the movement is added to the position. */
    public void method_5784(class_1313 movementType, class_243 movement) {
        if (field_5960) {
            method_23327(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350);
            return;
        }
        method_23327(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350);
        this.field_5994 += (float) movement.method_37267();
    }

    /** checkBlockCollision: blocks' onEntityCollision is the world's; the stand-in checks nothing. */
    public void method_5852() { }

    /** isOnGround */ public boolean method_24828() { return onGround; }
    /** setOnGround */ public void method_24830(boolean onGround) { this.onGround = onGround; }
    /** hasNoGravity */ public boolean method_5740() { return noGravity; }
    /** setNoGravity */ public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
    /** fall */ protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) { }
    /** handleFallDamage */ public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { return false; }
    /** canMoveVoluntarily */ public boolean method_6034() { return world != null && !world.field_9236; }
    /** isLogicalSideForUpdatingMovement */ public boolean method_5787() { return world != null && !world.field_9236; }
    /** getMoveEffect */ protected class_1297.class_5799 method_33570() { return class_1297.class_5799.field_28630; }
    /** calculateNextStepSoundDistance */ protected float method_5867() { return (float) ((int) this.field_5994 + 1); }
    /** playStepSound */ protected void method_5712(class_2338 pos, class_2680 state) { }
    /** hasVehicle */ public boolean method_5765() { return false; }
    /** getVehicle */ public class_1297 method_5854() { return null; }

    // ---- tick ----

    /** tick: the game's per-tick update (baseTick in the stand-in). */
    public void method_5773() {
        method_5670();
    }

    /** baseTick: remembers the last position and rotation, ages, burns down fire, reads water at the block. */
    public void method_5670() {
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
        this.field_5982 = yaw;
        this.field_6004 = pitch;
        this.field_6012++;
        updateWaterState();
        if (fireTicks > 0) {
            if (touchingWater) {
                fireTicks = 0;
            } else {
                fireTicks--;
            }
        }
    }

    /** Reads whether the entity stands in water: World.isWater at its block and at its eyes. */
    protected void updateWaterState() {
        if (world == null) return;
        this.touchingWater = world.method_22351(method_24515());
        this.submergedInWater = world.method_22351(class_2338.method_49637(x, method_23320(), z));
    }

    // ---- water, fire, air ----

    /** isTouchingWater */ public boolean method_5799() { return touchingWater; }
    /** isSubmergedInWater */ public boolean method_5869() { return submergedInWater; }
    /** isTouchingWaterOrRain */ public boolean method_5721() { return touchingWater; }
    /** isInsideWaterOrBubbleColumn */ public boolean method_5816() { return touchingWater; }
    /** isWet */ public boolean method_5637() { return touchingWater; }
    /** isInLava */ public boolean method_5771() { return false; }
    /** isSwimming */ public boolean method_5681() { return false; }

    /** setOnFireFor */ public void method_5639(int seconds) { int t = seconds * 20; if (fireTicks < t) fireTicks = t; }
    /** extinguish */ public void method_5646() { this.fireTicks = 0; }
    /** isOnFire */ public boolean method_5809() { return fireTicks > 0; }

    /** getMaxAir */ public int method_5748() { return 300; }
    /** getAir */ public int method_5669() { return air; }
    /** setAir */ public void method_5855(int air) { this.air = air; }

    // ---- flags ----

    /** isSilent */ public boolean method_5701() { return silent; }
    /** isSneaking */ public boolean method_5715() { return sneaking; }
    /** setSneaking */ public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    /** isSprinting */ public boolean method_5624() { return false; }
    /** isAttackable */ public boolean method_5732() { return true; }
    /** occludeVibrationSignals */ public boolean method_33189() { return false; }

    /** shouldRender: within 64 box sizes (times the render distance multiplier). */
    public boolean method_5640(double distance) {
        double d = method_5829().method_995();
        if (Double.isNaN(d)) d = 1.0;
        d *= 64.0 * method_5824();
        return distance < d * d;
    }

    /** getRenderDistanceMultiplier */ public double method_5824() { return 1.0; }

    // ---- life ----

    /** isAlive */ public boolean method_5805() { return !removed; }
    /** isRemoved */ public boolean method_31481() { return removed; }
    /** discard */ public void method_31472() { this.removed = true; }
    /** kill */ public void method_5768() { this.removed = true; }

    /** damage: a plain entity takes no damage. */
    public boolean method_5643(class_1282 source, float amount) { return false; }

    /** handleStatus: entity statuses sent by the world; the plain entity reacts to none. */
    public void method_5711(byte status) { }

    /** applyDamageEffects: enchantment effects, none in the stand-in. */
    public void method_5723(class_1309 attacker, class_1297 target) { }

    /** onPlayerCollision */ public void method_5694(class_1657 player) { }

    // ---- items, sounds, events, messages ----

    /** dropItem: an item entity with one of the item at the entity's position, spawned in the world. */
    public class_1542 method_5706(class_1935 item) {
        return method_5775(new class_1799(item));
    }

    /** dropStack */
    public class_1542 method_5775(class_1799 stack) {
        if (stack.method_7960() || world == null || world.field_9236) return null;
        class_1542 itemEntity = new class_1542(world, x, y, z, stack);
        world.method_8649(itemEntity);
        return itemEntity;
    }

    /** getSoundCategory */ public class_3419 method_5634() { return class_3419.field_15254; }

    /** playSound: recorded by the world at the entity's block, unless silent. */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (!silent && world != null && sound != null) {
            world.method_8396(null, method_24515(), sound, method_5634(), volume, pitch);
        }
    }

    /** emitGameEvent */ public void method_32876(class_5712 event) { if (world != null) world.method_33596(this, event, method_24515()); }

    /** sendMessage: a plain entity ignores messages (players record them). */
    public void method_43496(class_2561 message) { }

    // ---- NBT ----

    /** writeCustomDataToNbt */ public void method_5652(class_2487 nbt) { }
    /** readCustomDataFromNbt */ public void method_5749(class_2487 nbt) { }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + uuid + ", x=" + x + ", y=" + y + ", z=" + z + (removed ? ", removed" : "") + "]";
    }

    /** Stand-in for entity.Entity$MoveEffect. */
    public static enum class_5799 {
        field_28630;
    }

    /** java.util.Random behind the game's Random interface. */
    private static final class StandInRandom implements class_5819 {
        private final java.util.Random random = new java.util.Random();
        @Override public int method_43048(int bound) { return random.nextInt(bound); }
        @Override public float method_43057() { return random.nextFloat(); }
        @Override public double method_43058() { return random.nextDouble(); }
    }
}
