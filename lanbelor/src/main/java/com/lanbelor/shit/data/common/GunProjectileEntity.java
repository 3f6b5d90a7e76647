/*
 * Implements a projectile entity that moves itself in method_5773. Each update it casts a ray from
 * its position along its velocity to the first block, then searches entities along that same
 * segment and passes any hit to the inherited method_7488; the overrides method_7454 and
 * method_24920 handle entity and block hits. In method_7454 the stored damage becomes an integer
 * amount, and after a successful hit on a living target onHit applies fire, an explosion, effect
 * clouds or a potion effect according to flags and potionEffect. The critical state lives in
 * field_6011 under CRITICAL, while life, damage, flags, potionEffect and sound are plain fields
 * written by method_5652 and read back by method_5749. The class is abstract, and subclasses may
 * override getHitSound, onHit and getEntityCollision.
 */
package com.lanbelor.shit.data.common;

import com.lanbelor.shit.global.entity.damage.DamageTypes;
import com.lanbelor.shit.sound.ShitSounds;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_265;
import net.minecraft.class_2668;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public abstract class GunProjectileEntity extends class_1676 {
    /**
     * Read by onHit at indices 0 to 2 (0 sets fire, 1 adds an explosion and effect clouds, 2
     * doubles effect duration); setFlags pads a shorter array with zeros.
     */
    private byte[] flags = new byte[3];
    /**
     * Critical state kept in field_6011 rather than a plain field; method_5693 registers it with
     * false, and only setCritical and isCritical access it.
     */
    private static final class_2940<Boolean> CRITICAL = class_2945.method_12791(GunProjectileEntity.class, class_2943.field_13323);
    private static final float WATER_DRAG = 0.6f;

    /**
     * Base damage before rounding; it stays 0 until setDamage or a saved "damage" entry sets it.
     */
    private double damage;
    /**
     * Registry id of a status effect, or null for none; onHit ignores an id that resolves to no
     * effect, and getColor returns white for it.
     */
    private String potionEffect;
    /**
     * Filled from getHitSound during construction, so an override of getHitSound runs before a
     * subclass's own field initializers; setSound or a saved SoundEvent replaces it.
     */
    private class_3414 sound = getHitSound();
    /**
     * Counts updates since the last method_7485, method_5750 or fall; age removes the projectile
     * once it reaches 1200.
     */
    private short life;

    public GunProjectileEntity(class_1299<? extends class_1676> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Copies into a new three-byte array, so later changes to the caller's array have no effect
     * and entries past index 2 are dropped.
     */
    public void setFlags(byte[] flags) {
        this.flags = Arrays.copyOf(flags, 3);
    }

    public void setPotionEffect(String potionEffect) {
        this.potionEffect = potionEffect;
    }

    public void setSound(class_3414 soundEvent) {
        this.sound = soundEvent;
    }

    // Render distance scales with the projectile's bounding box size
    @Override
    public boolean method_5640(double distance) {
        // Average side length of the bounding box times 10. Example: a 0.25 box gives 2.5, and
        // with method_5824 returning 1.0 this becomes 160, so the check is distance < 25600.
        double d = this.method_5829().method_995() * 10.0;
        if (Double.isNaN(d)) {
            d = 1.0;
        }
        return distance < (d *= 64.0 * method_5824()) * d;
    }

    @Override
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        super.method_7485(x, y, z, speed, divergence);
        // Setting a new velocity this way restarts the lifetime count, so the 1200 limit in age is
        // measured from this launch.
        this.life = 0;
    }

    @Override
    public void method_5750(double x, double y, double z) {
        super.method_5750(x, y, z);
        // Moving the projectile through method_5750 also restarts the lifetime count.
        this.life = 0;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        boolean noClip = this.isNoClip();
        class_243 velocityVector = this.method_18798();

        // Initialize rotation from velocity if no previous rotation is set
        if (this.field_6004 == 0.0f && this.field_5982 == 0.0f) {
            // Horizontal speed; pitch is atan2 of the vertical speed against it, and the constant
            // factor converts both angles from radians to degrees.
            double m = velocityVector.method_37267();
            this.method_36456((float)(class_3532.method_15349(velocityVector.field_1352, velocityVector.field_1350) * 57.2957763671875));
            this.method_36457((float)(class_3532.method_15349(velocityVector.field_1351, m) * 57.2957763671875));
            // Copying into the previous-rotation fields keeps this block from running on later
            // updates, unless both angles come out exactly zero.
            this.field_5982 = this.method_36454();
            this.field_6004 = this.method_36455();

        }

        class_2338 blockPos = this.method_24515();
        class_2680 blockState = this.method_37908().method_8320(blockPos);
        class_265 voxelShape = null;

        // Calculate voxel shape and detect impact at spawn positioning
        if (!blockState.method_26215() && !noClip && !(voxelShape = blockState.method_26220(this.method_37908(), blockPos)).method_1110()) {
            class_243 worldVec3d = this.method_19538();

            // Each box of the block's collision shape is offset to the block position; if the
            // projectile's position lies inside any of them it removes itself.
            for (class_238 box : voxelShape.method_1090()) {
                if (!box.method_996(blockPos).method_1006(worldVec3d)) continue;
                this.method_31472();
                break;
            }
        }

        // Extinguish in water or powder snow
        if (this.method_5721() || blockState.method_27852(class_2246.field_27879)) {
            this.method_5646();
        }

        // Generate next position with velocity included
        class_243 currentPosition = this.method_19538();
        class_243 nextPosition = currentPosition.method_1019(velocityVector);

        // Do entity or block collision
        class_239 hitResult = this.method_37908().method_17742(new class_3959(currentPosition, nextPosition, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));

        // A ray that hits a block shortens the segment to the hit point, so entities behind that
        // block are not searched.
        if (hitResult.method_17783() != class_239.class_240.field_1333) {
            nextPosition = hitResult.method_17784();
        }

        // This repeats only while an entity hit is found, the projectile still exists and noClip
        // is not set, so a block-only hit is handled once.
        while (!this.method_31481()) {
            // Searches entities along the same segment; a found entity replaces the block result,
            // so an entity in front of a block takes priority.
            class_3966 entityHitResult = this.getEntityCollision(currentPosition, nextPosition);

            if (entityHitResult != null) {
                hitResult = entityHitResult;
            }

            if (hitResult != null && hitResult.method_17783() == class_239.class_240.field_1331) {
                class_1297 entity = ((class_3966)hitResult).method_17782();
                class_1297 owner = method_24921();

                // When the owner's method_7256 check on a hit player returns false, both results
                // are cleared, so nothing is handled and the loop ends.
                if (entity instanceof class_1657 && owner instanceof class_1657 && !((class_1657)owner).method_7256((class_1657)entity)) {
                    hitResult = null;
                    entityHitResult = null;
                }
            }

            if (hitResult != null && !noClip) {
                this.method_7488(hitResult);
                this.field_6007 = true;
            }

            if (entityHitResult == null || noClip) break;
            // Clearing the result means a further pass handles only a new entity hit, never the
            // block hit again.
            hitResult = null;
        }

        // Read again because the hit handling above may have changed the velocity.
        velocityVector = this.method_18798();

        // calculate velocity vector components
        double vX = velocityVector.field_1352;
        double vY = velocityVector.field_1351;
        double vZ = velocityVector.field_1350;

        // Spawns critical effect around the projectile if it is enabled
        if (this.isCritical()) {
            // Four particles at quarter steps along this update's motion, each moving against it
            // with 0.2 extra upward speed; e.g., i = 2 places one at x + vX / 2.
            for (int i = 0; i < 4; ++i) {
                this.method_37908().method_8406(class_2398.field_11205, this.method_23317() + vX * (double)i / 4.0, this.method_23318() + vY * (double)i / 4.0, this.method_23321() + vZ * (double)i / 4.0, -vX, -vY + 0.2, -vZ);
            }
        }

        // Compute the next projectile position
        double newX = this.method_23317() + vX;
        double newY = this.method_23318() + vY;
        double newZ = this.method_23321() + vZ;
        double l = velocityVector.method_37267();

        // Calculate projectile pitch and yaw from velocity vector
        if (noClip) {
            this.method_36456((float)(class_3532.method_15349(-vX, -vZ) * 57.2957763671875));
        } else {
            this.method_36456((float)(class_3532.method_15349(vX, vZ) * 57.2957763671875));
        }

        this.method_36457((float)(class_3532.method_15349(vY, l) * 57.2957763671875));
        this.method_36457(method_26960(this.field_6004, this.method_36455()));
        this.method_36456(method_26960(this.field_5982, this.method_36454()));

        // Velocity is scaled by 0.99 in air or WATER_DRAG in water, then 0.05 is taken off its
        // vertical part. Example: vY = 1.0 in air becomes 0.99 - 0.05 = 0.94.
        float drag = 0.99f;
        float gravity = 0.05f;

        // Add particle effects and drag in water
        if (this.method_5799()) {
            for (int o = 0; o < 4; ++o) {
                float particlePosModifier = 0.25f;
                // Each particle sits a quarter step behind the new position and moves with the
                // projectile's velocity.
                this.method_37908().method_8406(class_2398.field_11247, newX - vX * particlePosModifier, newY - vY * particlePosModifier, newZ - vZ * particlePosModifier, vX, vY, vZ);
            }
            drag = WATER_DRAG;
        }

        this.method_18799(velocityVector.method_1021(drag));

        // Apply gravity to projectile
        if (!this.method_5740() && !noClip) {
            class_243 vec3d4 = this.method_18798();
            this.method_18800(vec3d4.field_1352, vec3d4.field_1351 - gravity, vec3d4.field_1350);
        }

        // Update position after velocity components
        this.method_5814(newX, newY, newZ);
        this.method_5852();
        // Aging comes last, so the update that reaches the limit still moves the projectile before
        // it is removed.
        this.age();
    }

    private boolean shouldFall() {
        // Builds a zero-size box at the position, grows it by 0.06 on each side (0.12 across) and
        // passes it to method_18026; method_5784 calls fall when this returns true.
        return this.method_37908().method_18026((new class_238(this.method_19538(), this.method_19538())).method_1014(0.06));
    }

    private void fall() {
        class_243 vec3d = this.method_18798();
        final float AIR_DRAG = 0.2f;
        // Each component is scaled by its own random factor from 0 up to 0.2, so at least 80
        // percent of the speed on each axis is lost, and the lifetime count restarts.
        this.method_18799(vec3d.method_18805(this.field_5974.method_43057() * AIR_DRAG, this.field_5974.method_43057() * AIR_DRAG, this.field_5974.method_43057() * AIR_DRAG));
        this.life = 0;
    }

    @Override
    public void method_5784(class_1313 movementType, class_243 movement) {
        super.method_5784(movementType, movement);
        // Skipped for movement type field_6308; any other movement runs the fall check after the
        // inherited move.
        if (movementType != class_1313.field_6308 && this.shouldFall()) {
            this.fall();
        }

    }

    protected void age() {
        this.life++;

        // Remove entity if life reaches 60 seconds
        if (this.life >= 1200) {
            this.method_31472();
        }
    }


    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Initialize projectile variables
        class_1297 owner = this.method_24921();

        super.method_7454(entityHitResult);

        class_1297 hitEntity = entityHitResult.method_17782();
        // With the modifier fixed at 1.0, the amount is the stored damage clamped between 0 and
        // the int maximum and rounded up; e.g., 4.3 gives 5 and a negative value gives 0.
        float velocityDamageModifier = 1.0f;

        // Calculate the damage of the projectile
        int damage = class_3532.method_15384(class_3532.method_15350((double)velocityDamageModifier * this.damage, 0.0, 2.147483647E9));

        if (this.isCritical()) {
            // Critical hits add a random bonus from 0 to damage / 2 + 1; with damage 5 the bound
            // is 4, so the total is 5 to 8. Adding as long and capping at the int maximum avoids
            // overflow.
            long l = field_5974.method_43048(damage / 2 + 2);
            damage = (int)Math.min(l + (long)damage, 2147483647L);
        }

        // Sets damage source
        class_1282 damageSource;
        // Without an owner, the source comes from method_48923().method_48830(); otherwise a
        // GENERIC source names both this projectile and the owner, and a living owner also gets
        // method_6114 with the hit entity.
        if (owner == null) {
            damageSource = this.method_48923().method_48830();
        } else {
            damageSource = DamageTypes.of(this.method_37908(), DamageTypes.GENERIC, this, owner);
            if (owner instanceof class_1309) {
                ((class_1309)owner).method_6114(hitEntity);
            }
        }

        // Entities of type field_6091 are not set on fire here, and after they take damage the
        // early return skips onHit, the sound and removal.
        boolean isEnderman = hitEntity.method_5864() == class_1299.field_6091;

        // If projectile is on fire, set entity on fire
        if (this.method_5809() && !isEnderman) {
            hitEntity.method_5639(5);
        }

        // When method_5643 reports the damage as not applied, the projectile is still removed, but
        // without onHit or the hit sound.
        if (hitEntity.method_5643(damageSource, damage)) {
            if (isEnderman) {
                return;
            }

            // Check if target is a living entity
            if (hitEntity instanceof class_1309) {
                class_1309 hitLivingEntity = (class_1309)hitEntity;
                if (!this.method_37908().field_9236 && owner instanceof class_1309) {
                    // Applies the owner's and target's damage-related enchantment effects
                    class_1890.method_8210(hitLivingEntity, owner);
                    class_1890.method_8213((class_1309) owner, hitLivingEntity);
                }
                // onHit runs only after damage is accepted and only for living targets, so its
                // effects and explosion never follow a blocked hit.
                this.onHit(entityHitResult);
                // The class_2668 packet goes only to a class_3222 owner, only when the target is
                // another player and only while method_5701 is false.
                if (hitLivingEntity != owner && hitLivingEntity instanceof class_1657 && owner instanceof class_3222 && !this.method_5701()) {
                    ((class_3222)owner).field_13987.method_14364(new class_2668(class_2668.field_25651, 0.0f));
                }
            }

            // Play the hit sound when it hits the target
            this.method_5783(this.sound, 1.0f, 1.2f / (this.field_5974.method_43057() * 0.2f + 0.9f));
            // Removal follows the sound, whose pitch 1.2 / (r * 0.2 + 0.9), with r from 0 up to 1,
            // falls between about 1.09 and 1.33.
            this.method_31472();
        } else {
            this.method_31472();
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // A block hit removes the projectile with no damage, no sound and no onHit.
        this.method_31472();
    }

    protected class_3414 getHitSound() {
        // Default for the sound field, and the fallback in method_5749 when a saved sound id is
        // not registered.
        return ShitSounds.BULLET_IMPACT;
    }

    protected void onHit(class_239 hitResult) {
        // Only living entities hit directly are affected; the duration is 400, or 800 when
        // flags[2] is set, and it also sets each cloud's lifetime.
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            class_1297 entity = ((class_3966)hitResult).method_17782();
            if (entity instanceof class_1309) {
                int duration = 400;

                if (this.flags[2] != 0) {
                    duration = 800;
                }

                if (this.flags[0] != 0) {
                    ((class_1309) entity).method_5639(5);
                }

                if (this.flags[1] != 0) {
                    // Explosion of power 2.0 centred on the target, with no source entity and mode
                    // field_40890, made before any clouds are spawned.
                    entity.method_37908().method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 2.0f, class_1937.class_7867.field_40890);
                    if (this.potionEffect != null) {
                        class_1291 effect = class_7923.field_41174.method_10223(new class_2960(this.potionEffect));
                        if (effect != null) {
                            // Five clouds stacked at vertical offsets -2 to +2 around the target,
                            // each with radius 3.0 and carrying the effect at amplifier 0.
                            for (int i = -2; i <= 2; i++) {
                                class_1295 areaEffectCloudEntity = new class_1295(entity.method_37908(), entity.method_23317(), entity.method_23318() + i, entity.method_23321());

                                areaEffectCloudEntity.method_5608(class_2398.field_11225);
                                areaEffectCloudEntity.method_5610(new class_1293(effect, duration, 0));
                                areaEffectCloudEntity.method_5603(3.0f);
                                areaEffectCloudEntity.method_5604(duration);
                                entity.method_37908().method_8649(areaEffectCloudEntity);
                            }
                        }
                    }
                }

                // The direct effect is applied whether or not flags[1] is set; an id that resolves
                // to no effect skips both the clouds and this step.
                if (this.potionEffect != null) {
                    class_1291 effect = class_7923.field_41174.method_10223(new class_2960(this.potionEffect));
                    if (effect != null) {
                        ((class_1309) entity).method_6092(new class_1293(effect, duration, 0));
                    }
                }
            }
        }
    }

    @Nullable
    protected class_3966 getEntityCollision(class_243 currentPosition, class_243 nextPosition) {
        // Searches between the two positions in the bounding box stretched by the velocity and
        // grown by 1.0, keeping only entities that pass method_26958; null means no entity was
        // found.
        return class_1675.method_18077(this.method_37908(), this, currentPosition, nextPosition, this.method_5829().method_18804(this.method_18798()).method_1014(1.0), entity -> this.method_26958(entity));
    }

    @Override
    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        // Writes potionEffect only when it is set; requireNonNull throws if the sound has no id in
        // field_41172.
        tag.method_10575("life", this.life);
        tag.method_10549("damage", this.damage);
        tag.method_10556("crit", this.isCritical());
        tag.method_10570("flags", this.flags);
        if (this.potionEffect != null) {
            tag.method_10582("potionEffect", this.potionEffect);
        }
        tag.method_10582("SoundEvent", Objects.requireNonNull(class_7923.field_41172.method_10221(this.sound)).toString());
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        // life and crit are read even when absent, taking the tag's default; flags, potionEffect,
        // damage and SoundEvent are read only when present with the expected type, otherwise
        // keeping their current values.
        this.life = tag.method_10568("life");
        this.setCritical(tag.method_10577("crit"));
        if (tag.method_10573("flags", 7)) {
            // Going through setFlags makes a stored array of any length exactly three bytes.
            this.setFlags(tag.method_10547("flags"));
        }
        if (tag.method_10573("potionEffect", 8)) {
            this.potionEffect = tag.method_10558("potionEffect");
        }
        if (tag.method_10573("damage", 99)) {
            this.damage = tag.method_10574("damage");
        }
        if (tag.method_10573("SoundEvent", 8)) {
            this.sound = class_7923.field_41172.method_17966(new class_2960(tag.method_10558("SoundEvent"))).orElse(this.getHitSound());
        }
    }

    @Override
    public void method_5694(class_1657 player) {
        // Only the server side acts; when method_34714 returns false for the player, the
        // projectile removes itself.
        if (this.method_37908().field_9236) { return; }

        if (!this.method_34714(player)) {
            this.method_31472();
        }
    }

    @Override
    protected class_1297.class_5799 method_33570() {
        return class_1297.class_5799.field_28630;
    }

    public void setDamage(double damage) { this.damage = damage; }

    public double getDamage() { return this.damage; }

    @Override
    public boolean method_5732() {
        return false;
    }

    @Override
    protected float method_18378(class_4050 pose, class_4048 dimensions) {
        // Same value for every pose and dimensions.
        return 0.13f;
    }

    public void setCritical(boolean critical) { this.field_6011.method_12778(CRITICAL, critical); }

    public boolean isCritical() { return this.field_6011.method_12789(CRITICAL); }

    public boolean isNoClip() { return this.field_5960; }

    /**
     * Falls back to white when no effect is set, when the id resolves to nothing or when building
     * the id throws; otherwise uses the effect's method_5556 colour.
     */
    public int getColor() {
        if (this.potionEffect == null) {
            return 0xffffff;
        }
        try {
            class_2960 id = new class_2960(this.potionEffect);
            class_1291 effect = class_7923.field_41174.method_10223(id);
            if (effect == null) {
                return 0xffffff;
            }
            return effect.method_5556();
        } catch (Exception e) {
            return 0xffffff;
        }

    }

    @Override
    protected void method_5693() {
        // Projectiles start non-critical until setCritical or a saved "crit" entry changes this.
        this.field_6011.method_12784(CRITICAL, false);
    }
}
