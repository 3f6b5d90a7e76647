// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.UUID;

/**
 * Stand-in for entity.projectile.ProjectileEntity: an owner, launch velocity from a direction or from a shooter's
 * angles, and onCollision dispatching to onEntityHit / onBlockHit. A projectile may hit its owner only after it has
 * left the owner's box.
 */
public abstract class class_1676 extends class_1297 {
    private UUID ownerUuid;
    private class_1297 owner;
    private boolean leftOwner;

    public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    /** createSpawnPacket */ @Override public class_2596<class_2602> method_18002() { return new class_2604(this); }

    /** setOwner */
    public void method_7432(class_1297 owner) {
        this.owner = owner;
        this.ownerUuid = owner == null ? null : owner.method_5667();
    }

    /** getOwner */ public class_1297 method_24921() { return owner; }
    /** isOwner */ public boolean method_34714(class_1297 entity) { return entity != null && ownerUuid != null && ownerUuid.equals(entity.method_5667()); }

    /** setVelocity: the direction normalised, spread by divergence, times speed; yaw and pitch follow it. */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        class_243 dir = new class_243(x, y, z).method_1029();
        class_243 v = dir.method_1031(
                triangular(0.0172275 * divergence),
                triangular(0.0172275 * divergence),
                triangular(0.0172275 * divergence)).method_1021(speed);
        this.method_18799(v);
        double horizontal = v.method_37267();
        this.method_36456((float) (Math.atan2(v.field_1352, v.field_1350) * (180.0 / Math.PI)));
        this.method_36457((float) (Math.atan2(v.field_1351, horizontal) * (180.0 / Math.PI)));
        this.field_5982 = this.method_36454();
        this.field_6004 = this.method_36455();
    }

    private double triangular(double deviation) {
        return deviation * (this.field_5974.method_43058() - this.field_5974.method_43058());
    }

    /** setVelocity(shooter, pitch, yaw, roll, speed, divergence): launches along the angles, adding the shooter's velocity (vertical only when airborne). */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        float rad = (float) (Math.PI / 180.0);
        float x = -(float) Math.sin(yaw * rad) * (float) Math.cos(pitch * rad);
        float y = -(float) Math.sin((pitch + roll) * rad);
        float z = (float) Math.cos(yaw * rad) * (float) Math.cos(pitch * rad);
        this.method_7485(x, y, z, speed, divergence);
        class_243 sv = shooter.method_18798();
        this.method_18799(this.method_18798().method_1031(sv.field_1352, shooter.method_24828() ? 0.0 : sv.field_1351, sv.field_1350));
    }

    /** onCollision: an entity hit goes to onEntityHit, a block hit to onBlockHit. */
    protected void method_7488(class_239 hitResult) {
        class_239.class_240 type = hitResult.method_17783();
        if (type == class_239.class_240.field_1331) {
            this.method_7454((class_3966) hitResult);
        } else if (type == class_239.class_240.field_1332) {
            this.method_24920((class_3965) hitResult);
        }
    }

    /** onEntityHit */ protected void method_7454(class_3966 entityHitResult) { }
    /** onBlockHit */ protected void method_24920(class_3965 blockHitResult) { }

    /** canHit: a living (not removed) entity; the owner only once the projectile has left it. */
    public boolean method_26958(class_1297 entity) {
        if (entity == null || !entity.method_5805() || entity == this) return false;
        if (entity instanceof class_1657 p && p.method_7325()) return false;
        return !(entity == owner && !leftOwner);
    }

    /** updateRotation: eases from the previous angle toward the current one (a fifth of the way). */
    public float method_26960(float prevRot, float newRot) {
        while (newRot - prevRot < -180.0F) prevRot -= 360.0F;
        while (newRot - prevRot >= 180.0F) prevRot += 360.0F;
        return prevRot + 0.2F * (newRot - prevRot);
    }

    @Override
    public void method_5773() {
        if (!leftOwner) {
            leftOwner = owner == null || !owner.method_5829().method_1014(1.0).method_994(this.method_5829());
        }
        super.method_5773();
    }

    @Override
    public void method_5652(class_2487 nbt) {
        if (ownerUuid != null) nbt.method_10582("Owner", ownerUuid.toString());
        nbt.method_10556("LeftOwner", leftOwner);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        String o = nbt.method_10558("Owner");
        if (o != null && !o.isEmpty()) this.ownerUuid = UUID.fromString(o);
        this.leftOwner = nbt.method_10577("LeftOwner");
    }
}
