// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.Entity. */
public class class_1297 {
    public class_1297(class_1299<?> type, class_1937 world) { }
    /** fall */ protected void method_5623(double a0, boolean a1, class_2680 a2, class_2338 a3) { }
    /** isSprinting */ public boolean method_5624() { return false; }
    /** isWet */ public boolean method_5637() { return false; }
    /** setOnFireFor */ public void method_5639(int a0) { }
    /** shouldRender */ public boolean method_5640(double a0) { return false; }
    /** damage */ public boolean method_5643(class_1282 a0, float a1) { return false; }
    /** extinguish */ public void method_5646() { }
    /** squaredDistanceTo */ public double method_5649(double a0, double a1, double a2) { return 0; }
    /** writeCustomDataToNbt */ public void method_5652(class_2487 a0) { }
    /** getUuid */ public java.util.UUID method_5667() { return null; }
    /** isSwimming */ public boolean method_5681() { return false; }
    /** getServer */ public net.minecraft.server.MinecraftServer method_5682() { return null; }
    /** initDataTracker */ protected void method_5693() { }
    /** onPlayerCollision */ public void method_5694(class_1657 a0) { }
    /** isSilent */ public boolean method_5701() { return false; }
    /** dropItem */ public class_1542 method_5706(class_1935 a0) { return null; }
    /** handleStatus */ public void method_5711(byte a0) { }
    /** playStepSound */ protected void method_5712(class_2338 a0, class_2680 a1) { }
    /** isSneaking */ public boolean method_5715() { return false; }
    /** isTouchingWaterOrRain */ public boolean method_5721() { return false; }
    /** applyDamageEffects */ public void method_5723(class_1309 a0, class_1297 a1) { }
    /** updateVelocity */ public void method_5724(float a0, class_243 a1) { }
    /** isAttackable */ public boolean method_5732() { return false; }
    /** hasNoGravity */ public boolean method_5740() { return false; }
    /** handleFallDamage */ public boolean method_5747(float a0, float a1, class_1282 a2) { return false; }
    /** getMaxAir */ public int method_5748() { return 0; }
    /** readCustomDataFromNbt */ public void method_5749(class_2487 a0) { }
    /** setVelocityClient */ public void method_5750(double a0, double a1, double a2) { }
    /** hasVehicle */ public boolean method_5765() { return false; }
    /** kill */ public void method_5768() { }
    /** getEntityWorld */ public class_1937 method_5770() { return null; }
    /** isInLava */ public boolean method_5771() { return false; }
    /** tick */ public void method_5773() { }
    /** playSound */ public void method_5783(class_3414 a0, float a1, float a2) { }
    /** move */ public void method_5784(class_1313 a0, class_243 a1) { }
    /** isLogicalSideForUpdatingMovement */ public boolean method_5787() { return false; }
    /** isTouchingWater */ public boolean method_5799() { return false; }
    /** isAlive */ public boolean method_5805() { return false; }
    /** isOnFire */ public boolean method_5809() { return false; }
    /** setPosition */ public void method_5814(double a0, double a1, double a2) { }
    /** isInsideWaterOrBubbleColumn */ public boolean method_5816() { return false; }
    /** getRenderDistanceMultiplier */ public double method_5824() { return 0; }
    /** getRotationVec */ public class_243 method_5828(float a0) { return null; }
    /** getBoundingBox */ public class_238 method_5829() { return null; }
    /** checkBlockCollision */ public void method_5852() { }
    /** getVehicle */ public class_1297 method_5854() { return null; }
    /** setAir */ public void method_5855(int a0) { }
    /** squaredDistanceTo */ public double method_5858(class_1297 a0) { return 0; }
    /** getType */ public class_1299 method_5864() { return null; }
    /** calculateNextStepSoundDistance */ protected float method_5867() { return 0; }
    /** isSubmergedInWater */ public boolean method_5869() { return false; }
    /** setNoGravity */ public void method_5875(boolean a0) { }
    /** canMoveVoluntarily */ public boolean method_6034() { return false; }
    /** getPose */ public class_4050 method_18376() { return null; }
    /** getEyeHeight */ protected float method_18378(class_4050 a0, class_4048 a1) { return 0; }
    /** getVelocity */ public class_243 method_18798() { return null; }
    /** setVelocity */ public void method_18799(class_243 a0) { }
    /** setVelocity */ public void method_18800(double a0, double a1, double a2) { }
    /** getPos */ public class_243 method_19538() { return null; }
    /** getX */ public double method_23317() { return 0; }
    /** getY */ public double method_23318() { return 0; }
    /** getEyeY */ public double method_23320() { return 0; }
    /** getZ */ public double method_23321() { return 0; }
    /** setPos */ public void method_23327(double a0, double a1, double a2) { }
    /** getBlockPos */ public class_2338 method_24515() { return null; }
    /** isOnGround */ public boolean method_24828() { return false; }
    /** setOnGround */ public void method_24830(boolean a0) { }
    /** discard */ public void method_31472() { }
    /** getBlockX */ public int method_31477() { return 0; }
    /** getBlockY */ public int method_31478() { return 0; }
    /** getBlockZ */ public int method_31479() { return 0; }
    /** isRemoved */ public boolean method_31481() { return false; }
    /** emitGameEvent */ public void method_32876(class_5712 a0) { }
    /** occludeVibrationSignals */ public boolean method_33189() { return false; }
    /** getMoveEffect */ protected class_1297.class_5799 method_33570() { return null; }
    /** getYaw */ public float method_36454() { return 0; }
    /** getPitch */ public float method_36455() { return 0; }
    /** setYaw */ public void method_36456(float a0) { }
    /** setPitch */ public void method_36457(float a0) { }
    /** getWorld */ public class_1937 method_37908() { return null; }
    /** sendMessage */ public void method_43496(class_2561 a0) { }
    /** getDamageSources */ public class_8109 method_48923() { return null; }
    /** noClip */ public boolean field_5960;
    /** random */ public class_5819 field_5974;
    /** prevYaw */ public float field_5982;
    /** distanceTraveled */ public float field_5994;
    /** prevPitch */ public float field_6004;
    /** velocityDirty */ public boolean field_6007;
    /** timeUntilRegen */ public int field_6008;
    /** dataTracker */ public class_2945 field_6011;
    /** age */ public int field_6012;
    /** speed */ public float field_28627;
    /** Stand-in for entity.Entity$MoveEffect. */
    public static enum class_5799 {
        field_28630;
    }
}
