/*
 * A swimming mob whose state lives in four data-tracker keys: an attack flag, a moistness counter,
 * a group-leader UUID and a group size. Each tick, method_5773 dries it out and hurts it away from
 * water, makes it hop on land, lunges it at a close target, and pulls nearby nibblers under its
 * leader. As leader it steers the others, and it eats dropped food stacks nearby. The two nested
 * goals registered in method_5959 coordinate the group: SwarmPlayerGoal runs only for a leader,
 * and IdleInGroupsGoal scatters members while no attack flag is set. Moistness is saved as
 * "Moistness", and leadership resets to self on load.
 */
package com.lanbelor.tdbtd.global.entity.custom;

import com.mojang.datafixers.util.Pair;
import com.lanbelor.shit.sound.ShitSounds;
import com.lanbelor.shit.global.entity.damage.DamageTypes;
import com.lanbelor.tdbtd.global.sound.TDBTDSounds;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1332;
import net.minecraft.class_1346;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1384;
import net.minecraft.class_1393;
import net.minecraft.class_1400;
import net.minecraft.class_1405;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5757;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class TenebrousNibblerEntity extends class_1588 {
    /**
     * Written by method_19540 and read by method_6510. IdleInGroupsGoal backs off while it is
     * true, and setupAnimationStates keys the attack animation to it.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(TenebrousNibblerEntity.class, class_2943.field_13323);
    /**
     * Counts down by one per tick out of water and resets to 2400 in it. With the default of 400,
     * a nibbler placed on land takes one point of drying damage per tick starting 400 ticks later.
     */
    private static final class_2940<Integer> MOISTNESS = class_2945.method_12791(TenebrousNibblerEntity.class, class_2943.field_13327);
    /**
     * A nibbler leads when this holds its own UUID. Recruiting copies the recruiter's value into
     * other nibblers, so they share one leader UUID.
     */
    private static final class_2940<Optional<UUID>> GROUP_LEADER = class_2945.method_12791(TenebrousNibblerEntity.class, class_2943.field_13313);
    /**
     * Only gates recruiting at 15. A recruit gets the recruiter's own count plus one, so the value
     * is a per-nibbler number, not a shared total.
     */
    private static final class_2940<Integer> GROUP_SIZE = class_2945.method_12791(TenebrousNibblerEntity.class, class_2943.field_13327);

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Ticks down once per client tick; at zero or below the idle animation restarts and the
     * timeout is refilled.
     */
    private int idleAnimationTimeout = 0;
    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Refilled to 40 when an attack animation starts. It keeps decreasing below zero while not
     * attacking, so the next attack restarts the animation at once.
     */
    public int attackAnimationTimeout = 0;

    public TenebrousNibblerEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        field_6207 = new class_5757(this, 85, 10, 0.1F, 0.02F, true);
        field_6206 = new class_1332(this, 10);
    }

    /**
     * Runs only on the client (see method_5773). By the existing range convention of method_43048,
     * the idle animation restarts every 80 to 119 ticks.
     */
    private void setupAnimationStates() {
        if (idleAnimationTimeout <= 0) {
            idleAnimationTimeout = field_5974.method_43048(40) + 80;
            idleAnimationState.method_41322(field_6012);
        } else {
            --idleAnimationTimeout;
        }

        // While the attack flag stays set, the attack animation restarts every 40 ticks; otherwise
        // the countdown just keeps falling.
        if (method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(field_6012);
        } else {
            --attackAnimationTimeout;
        }

        // Clearing the flag stops the animation immediately, instead of waiting out the remaining
        // timeout.
        if (!method_6510()) {
            attackAnimationState.method_41325();
        }
    }

    protected void method_48565(float posDelta) {
        // Limb speed follows movement only in pose class_4050.field_18076. For example, posDelta
        // 0.1 gives 0.6 and anything from about 0.17 up caps at 1.0; any other pose gives 0.
        float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F;
        this.field_42108.method_48568(f, 0.2F);
    }

    public void method_19540(boolean isAttacking) {
        this.field_6011.method_12778(ATTACKING, isAttacking);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }
    public boolean method_33189() {
        return true;
    }

    public int getMoistness() {
        return this.field_6011.method_12789(MOISTNESS);
    }

    public void setMoistness(int moistness) {
        this.field_6011.method_12778(MOISTNESS, moistness);
    }

    /**
     * The field_23721 value of 0.25 is what method_6121 reads as bite damage, so changing it
     * changes every bite.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 4)
                .method_26868(class_5134.field_23721, 0.25)
                .method_26868(class_5134.field_23723, 0.0)
                .method_26868(class_5134.field_23722, 0.0)
                .method_26868(class_5134.field_23719, 0.9F);
    }

    /**
     * Two goals are this class's own: SwarmPlayerGoal and IdleInGroupsGoal. The other goals and
     * both field_6185 entries (for class_1657 and class_1296) come from the library. The
     * method_5941 calls give the listed class_7 kinds a value of 0 or 8.
     */
    protected void method_5959() {
        this.field_6201.method_6277(1, new SwarmPlayerGoal(this, 1.2, 15));
        this.field_6201.method_6277(1, new class_1371(this));
        this.field_6201.method_6277(0, new class_1393(this));
        this.field_6201.method_6277(1, new class_1346(this));
        this.field_6201.method_6277(1, new class_1384(this));
        this.field_6201.method_6277(4, new class_1378(this, 1.0, 10));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 10.0f));
        this.field_6201.method_6277(6, new class_1366(this, 1.2F, true));
        this.field_6201.method_6277(7, new IdleInGroupsGoal(this, 1.0D));

        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false));
        this.field_6185.method_6277(2, new class_1400(this, class_1296.class, true));

        this.field_6194 = 5;
        this.method_5942().method_6354(true);

        this.method_5941(class_7.field_25418, 0);
        this.method_5941(class_7.field_17, 8);
        this.method_5941(class_7.field_33534, 8);
        this.method_5941(class_7.field_14, 8);
        this.method_5941(class_7.field_3, 0);
        this.method_5941(class_7.field_9, 0);
    }

    @Override
    public void method_5773() {
        // The parent tick runs first, so position and velocity are current before the checks
        // below.
        super.method_5773();
        if (this.method_37908().method_8608()) {
            setupAnimationStates();
        }

        // When method_5987 holds, method_5855 gets the full 4800 from method_5748, and the rest of
        // the tick (drying, hopping, grouping, eating) is skipped.
        if (this.method_5987()) {
            this.method_5855(this.method_5748());
            return;
        }

        if (this.method_5637()) {
            this.setMoistness(2400);
        } else {
            this.setMoistness(this.getMoistness() - 1);
            // Damage repeats every tick while moistness stays at or below zero, since the counter
            // keeps decreasing without a floor.
            if (this.getMoistness() <= 0) {
                this.damage(class_8111.field_42352, 1.0F);
            }

            // Only on the ground and out of water: velocity gains 0.5 upward and a random sideways
            // kick in -0.2..0.2 per axis, and yaw is randomised. For example, a random value of
            // 0.75 gives (1.5 - 1) * 0.2 = 0.1 on X.
            if (this.method_24828()) {
                this.method_18799(this.method_18798().method_1031((this.field_5974.method_43057() * 2.0f - 1.0f) * 0.2f, 0.5d, (this.field_5974.method_43057() * 2.0f - 1.0f) * 0.2f));
                this.method_36456(this.field_5974.method_43057() * 360.0f);
                this.method_24830(false);
                this.field_6007 = true;

            }
        }

        // Jump into the air if player is in reach range
        if (this.method_5968() != null && !this.method_5799()) {
            // method_5649 gets all three target coordinates. The lunge fires when that value is
            // under 2 and the height gap is under 2, steering toward a point 2 above the target
            // and biting through method_6121.
            double distanceToTargetXZ = this.method_5649(this.method_5968().method_23317(), this.method_5968().method_23318(), this.method_5968().method_23321());
            double distanceToTargetY = Math.abs(this.method_5968().method_23318() - this.method_23318());
            if (distanceToTargetXZ < 2 && distanceToTargetY < 2 && distanceToTargetY > -5) {
                class_243 targetPos = this.method_5968().method_19538();
                class_243 jumpPos = targetPos.method_1031(0, 2, 0);
                this.method_5942().method_6337(jumpPos.method_10216(), jumpPos.method_10214(), jumpPos.method_10215(), 1);
                this.method_6121(this.method_5968());
            }
        }

        if (this.method_37908().field_9236) {
            // Handle particles
            if (this.method_5799() && this.method_18798().method_1027() > 0.03) {
                // Two trails are placed behind the body, 0.3 to either side of the yaw. spread
                // falls in 0.5..1.2, so each of the 2 loop passes adds one particle per side at a
                // random distance back along the look vector.
                class_243 lookVec = this.method_5828(0.0f);
                float offsetX = class_3532.method_15362(this.method_36454() * ((float) Math.PI / 180)) * 0.3f;
                float offsetZ = class_3532.method_15374(this.method_36454() * ((float) Math.PI / 180)) * 0.3f;
                float spread = 1.2f - this.field_5974.method_43057() * 0.7f;
                int j = 2;
                for (int k = 0; k < j; ++k) {
                    this.method_37908().method_8406(class_2398.field_11222, this.method_23317() - lookVec.field_1352 * (double) spread + (double) offsetX, this.method_23318() - lookVec.field_1351, this.method_23321() - lookVec.field_1350 * (double) spread + (double) offsetZ, 0.0, 0.0, 0.0);
                    this.method_37908().method_8406(class_2398.field_11222, this.method_23317() - lookVec.field_1352 * (double) spread - (double) offsetX, this.method_23318() - lookVec.field_1351, this.method_23321() - lookVec.field_1350 * (double) spread - (double) offsetZ, 0.0, 0.0, 0.0);
                }
            }
        }

        // Recruiting and leading run only on the server, so the tracked leader and size values are
        // set there and only read on clients.
        if (!this.method_37908().method_8608()) {
            // Recruit nearby nibblers into this group
            if (this.getGroupSize() < 15) {
                // Example: lone nibblers A and B meet, each size 1. If A ticks first, B takes A's
                // UUID and size 2. When B ticks, A already shares that leader, so nothing changes.
                // Whoever ticks first absorbs the other.
                List<TenebrousNibblerEntity> nearbyNibblers = this.getGroupMembers();
                for (TenebrousNibblerEntity nibbler : nearbyNibblers) {
                    if (!nibbler.getGroupLeader().equals(this.getGroupLeader())) {
                        nibbler.setGroupLeader(this.getGroupLeader().orElse(null));
                        nibbler.setGroupSize(this.getGroupSize() + 1);
                    }
                }
            }

            if (this.isLeader()) {
                if (this.method_5968() != null) {
                    this.method_5942().method_6335(this.method_5968(), 1);
                }

                if (this.method_6081() != null && this.method_6081().method_5529() != null) {
                    // getGroupMembers does not filter by leader, so every nibbler in the box is
                    // flagged as attacking and sent toward the entity from
                    // method_6081().method_5529() at speed 1.5, whatever group it is in.
                    List<TenebrousNibblerEntity> groupMembers = this.getGroupMembers();
                    for (TenebrousNibblerEntity groupMember : groupMembers) {
                        groupMember.method_19540(true);
                        groupMember.method_5942().method_6335(this.method_6081().method_5529(), 1.5);
                    }
                }
            }
        }

        if (!this.method_37908().field_9236 && this.method_5805() && this.method_6032() < this.method_6063()) {
            // The predicate always returns false, so the returned list is empty. All the eating
            // happens as a side effect while each item entity in the expanded box is tested. This
            // only runs on the server, while alive and while method_6032 is below method_6063.
            this.method_37908().method_8390(class_1542.class, this.method_5829().method_1014(3D), item -> {
                if (item.method_6983().method_7909().method_19263()) {
                    class_1799 itemStack = item.method_6983();
                    class_4174 foodComponent = itemStack.method_7909().method_19264();

                    if (foodComponent != null) {

                        this.eatFood(itemStack);

                        // Each matching stack loses one item per tick it stays in range, and
                        // method_6025 gets the food component's method_19230 value.
                        item.method_6983().method_7934(1);
                        this.method_6025((float) foodComponent.method_19230());

                        if (foodComponent.method_19235() != null) {
                            for (Pair<class_1293, Float> pair : foodComponent.method_19235()) {
                                // Each listed effect is applied only if not already present, and
                                // only when a random draw falls below its paired chance. A pair
                                // with 0.3 fires on roughly three draws in ten.
                                if (!this.method_6059(pair.getFirst().method_5579()) && field_5974.method_43057() < pair.getSecond()) {
                                    this.method_6092(new class_1293(pair.getFirst()));
                                }
                            }
                        }

                        // Pitch lands between 0.9 and 1.0.
                        this.method_5783(class_3417.field_20614, 1.0F, this.method_6051().method_43057() * 0.1F + 0.9F);
                    }
                }
                return false;
            });
        }
    }

    private void eatFood(class_1799 itemStack) {
    }

    /**
     * Wraps a damage-type key into a source for this world. method_5773 uses it with
     * class_8111.field_42352 for drying damage.
     */
    private void damage(class_5321<class_8110> dryOut, float v) {
        this.method_5643(DamageTypes.of(this.method_37908(), dryOut), v);
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // In the method_5816 branch, velocity is scaled by 0.8 each tick after moving. The nibbler
        // sinks 0.1 per tick over a field_10092 or field_10114 block below, otherwise 0.005 when
        // it has no target.
        if (this.method_6034() && (this.method_5799() || this.method_5816())) {
            if (this.method_5816()) {
                this.method_5724(this.method_6029(), movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                this.method_18799(this.method_18798().method_1021(0.8));
                class_2338 entityPos = this.method_24515();
                class_2338 downPos = entityPos.method_10074();
                class_2680 downBlockState = this.method_37908().method_8320(downPos);
                if (downBlockState.method_27852(class_2246.field_10092) || downBlockState.method_27852(class_2246.field_10114)) {
                    this.method_18799(this.method_18798().method_1031(0.0D, -0.1D, 0.0D));
                } else if (!(this.method_5968() != null)) {
                    this.method_18799(this.method_18798().method_1031(0.0D, -0.005D, 0.0D));
                }
            }
        } else {
            super.method_6091(movementInput);
        }
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1412(this, world);
    }

    /**
     * The same 4800 feeds method_5855 in method_5773 and is returned from method_6064 whatever air
     * value is passed in.
     */
    public int method_5748() {
        return 4800;
    }

    @Override
    protected int method_6064(int air) {
        return this.method_5748();
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Moistness", this.getMoistness());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Moistness is restored before leadership is reset, so a loaded nibbler keeps its drying
        // progress but rebuilds its group through recruiting.
        this.setMoistness(nbt.method_10550("Moistness"));
        // The saved UUID is read by now, so a loaded nibbler leads itself, as a new one does.
        this.setGroupLeader(this.method_5667());
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Every key declared at the top needs a default here before its getter is read. Each
        // nibbler starts as its own leader, with a group size of 1.
        this.field_6011.method_12784(MOISTNESS, 400);
        this.field_6011.method_12784(ATTACKING, false);
        this.field_6011.method_12784(GROUP_LEADER, Optional.of(this.method_5667()));
        this.field_6011.method_12784(GROUP_SIZE, 1);
    }

    private Optional<UUID> getGroupLeader() {
        return this.field_6011.method_12789(GROUP_LEADER);
    }

    private void setGroupLeader(@Nullable UUID leaderUUID) {
        this.field_6011.method_12778(GROUP_LEADER, Optional.ofNullable(leaderUUID));
    }

    private int getGroupSize() {
        return this.field_6011.method_12789(GROUP_SIZE);
    }

    private void setGroupSize(int size) {
        this.field_6011.method_12778(GROUP_SIZE, size);
    }

    /**
     * The box grows the bounding box by 15, 5 and 15. Results are all nibblers in it, whatever
     * their leader, and can include this one.
     */
    private List<TenebrousNibblerEntity> getGroupMembers() {
        Predicate<class_1297> predicate = entity -> entity instanceof TenebrousNibblerEntity;
        return this.method_37908().method_8390(TenebrousNibblerEntity.class, this.method_5829().method_1009(15, 5, 15), predicate);
    }

    public boolean method_6094() {
        return true;
    }

    @Override
    protected float method_5867() {
        // The value from method_5867 sits 0.55 above field_5994.
        return this.field_5994 + 0.55F;
    }

    @Override
    protected float method_6107() {
        return 1.0F;
    }

    private boolean isLeader() {
        // An empty Optional compares as null against this UUID, so a nibbler with no leader never
        // counts as leader.
        return this.method_5667().equals(this.getGroupLeader().orElse(null));
    }

    @Override
    protected class_3414 method_5994() {
        return ShitSounds.NOTHING;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15115;
    }

    @Override
    protected class_3414 method_6002() {
        return ShitSounds.NOTHING;
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // Damage comes from the field_23721 attribute, 0.25 by default from setAttributes.
        float damage = (float) method_26825(class_5134.field_23721);

        // Set the invincibility timer to 0
        target.field_6008 = 0;

        // Three checks gate the bite: method_5858 must be below 4.0, the height gap under 2, and
        // method_5643 must accept the damage. Only then do knockback, the event byte 4, the
        // animation and the bite sound follow. field_6008 is reset even when a check fails.
        if (this.method_5858(target) < 4.0D && Math.abs(target.method_23318() - this.method_23318()) < 2.0D && target.method_5643(DamageTypes.of(this.method_37908(), DamageTypes.FISH_BITE), damage)) {
            this.method_5723(this, target);
            this.method_6114(target);
            this.attackAnimationState.method_41322(this.field_6012);
            this.method_19540(true);
            this.method_37908().method_8421(this, (byte) 4);
            this.method_5783(TDBTDSounds.TENEBROUS_NIBBLER_BITE, 1f, this.method_6017());
            return true;
        }
        return false;
    }


    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(ShitSounds.NOTHING, 0.15F, 1.0F);
    }

    /**
     * Runs only while its owner is leader. Each tick it pushes every other nibbler in the box
     * toward the owner's current target.
     */
    private static class SwarmPlayerGoal extends class_1405 {
        private final TenebrousNibblerEntity nibbler;

        public SwarmPlayerGoal(TenebrousNibblerEntity nibbler, double speed, int updateRate) {
            super(nibbler, true, true);
            this.nibbler = nibbler;
        }

        @Override
        public boolean method_6264() {
            // Checked before start; other nibblers rely on the leader's calls from method_6268 to
            // move.
            return this.nibbler.isLeader(); // Only start as the leader
        }

        @Override
        public void method_6269() {
            super.method_6269();
            this.nibbler.method_19540(true); // Start attacking animation
        }

        @Override
        public void method_6270() {
            super.method_6270();
            this.nibbler.method_19540(false); // Stop attacking animation
        }

        @Override
        public void method_6268() {
            super.method_6268();

            if (this.nibbler.method_5968() != null && this.nibbler.method_5968().method_5805()) {
                class_243 targetPos = Objects.requireNonNull(this.nibbler.method_5968()).method_19538();

                // Instruct other nibblers to target the player and jump
                List<TenebrousNibblerEntity> nearbyNibblers = this.nibbler.getGroupMembers();
                for (TenebrousNibblerEntity nearbyNibbler : nearbyNibblers) {
                    if (!nearbyNibbler.equals(this.nibbler)) {
                        // Example: a member 1.5 from the target and 1 lower is sent to a point 1
                        // below the target and bites. A member 6 away is sent straight to the
                        // target position.
                        double distanceToTargetXZ = nearbyNibbler.method_5649(targetPos.field_1352, targetPos.field_1351, targetPos.field_1350);
                        double distanceToTargetY = Math.abs(targetPos.field_1351 - nearbyNibbler.method_23318());
                        if (distanceToTargetXZ < 2 && distanceToTargetY < 2 && distanceToTargetY > -5) {
                            class_243 jumpPos = targetPos.method_1031(0, -1, 0);
                            nearbyNibbler.method_5942().method_6337(jumpPos.field_1352, jumpPos.field_1351, jumpPos.field_1350, 1);
                            if (distanceToTargetXZ <= 4) {
                                nearbyNibbler.method_6121(this.nibbler.method_5968());
                            }
                        } else {
                            nearbyNibbler.method_5942().method_6337(targetPos.field_1352, targetPos.field_1351, targetPos.field_1350, 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Random wandering for the owner and its neighbours, active only while the owner's attack flag
     * is clear. idleTime sets how long before new spots are handed out, and bobTimer drives a
     * short vertical bob.
     */
    private static class IdleInGroupsGoal extends class_1379 {
        private final TenebrousNibblerEntity nibbler;
        private int idleTime;
        private static final int BOB_TIMER_MAX = 20;
        private int bobTimer;

        public IdleInGroupsGoal(TenebrousNibblerEntity nibbler, double speed) {
            super(nibbler, speed);
            this.nibbler = nibbler;
            this.idleTime = 0;
        }

        @Override
        public boolean method_6264() {
            // Checking the attack flag in both method_6264 and method_6266 stops the wander goal
            // as soon as a swarm or lunge sets it.
            return !this.nibbler.method_6510() && super.method_6264();
        }

        @Override
        public boolean method_6266() {
            return !this.nibbler.method_6510() && super.method_6266();
        }

        @Override
        public void method_6269() {
            super.method_6269();
            // Resetting to zero makes the first method_6268 after a start or stop pick new spots
            // at once.
            this.idleTime = 0;
        }

        @Override
        public void method_6270() {
            super.method_6270();
            this.idleTime = 0;
        }

        @Override
        public void method_6268() {
            super.method_6268();

            if (!this.nibbler.method_6510()) {
                if (this.idleTime <= 0) {
                    // Following the -5..4 convention noted below, idleTime lands in 100..299 ticks
                    // and bobTimer in 0..19.
                    this.idleTime = this.nibbler.method_6051().method_43048(200) + 100;
                    this.bobTimer = this.nibbler.method_6051().method_43048(BOB_TIMER_MAX);

                    List<TenebrousNibblerEntity> groupMembers = this.nibbler.getGroupMembers();
                    for (TenebrousNibblerEntity groupMember : groupMembers) {
                        // Each neighbour gets its own random spot within -5..4 blocks of the
                        // owner's position on X and Z, at the owner's height. Members gather
                        // around one nibbler instead of each wandering from its own spot.
                        class_2338 wanderPos = this.nibbler.method_24515().method_10069(
                                this.nibbler.method_6051().method_43048(10) - 5,
                                0,
                                this.nibbler.method_6051().method_43048(10) - 5
                        );
                        groupMember.method_5942().method_6337(wanderPos.method_10263(), wanderPos.method_10264(), wanderPos.method_10260(), 1);
                    }
                } else {
                    this.idleTime--;

                    if (this.bobTimer > 0) {
                        // The offset is added to the current height every tick, so the rises add
                        // up. With bobTimer 10, sin(pi * 10 / 20) * 0.2 = 0.2; with 19 it is about
                        // 0.03.
                        double yOffset = Math.sin((Math.PI * bobTimer) / BOB_TIMER_MAX) * 0.2;
                        this.nibbler.method_23327(this.nibbler.method_23317(), this.nibbler.method_23318() + yOffset, this.nibbler.method_23321());
                        this.bobTimer--;
                    }
                }
            }
        }

        @Override
        protected class_243 method_6302() {
            class_2338 blockPos = this.field_6566.method_24515();
            class_2338.class_2339 mutable = new class_2338.class_2339();

            // At most three random offsets of -5..4 per axis are tried; the first where
            // method_6333 returns true is used, else the parent's choice is returned.
            for(int i = 0; i < 3; ++i) {
                int dx = this.nibbler.method_6051().method_43048(10) - 5;
                int dy = this.nibbler.method_6051().method_43048(10) - 5;
                int dz = this.nibbler.method_6051().method_43048(10) - 5;
                mutable.method_10103(blockPos.method_10263() + dx, blockPos.method_10264() + dy, blockPos.method_10260() + dz);
                if (this.nibbler.method_5942().method_6333(mutable)) {
                    // The chosen block's corner coordinates are returned as doubles.
                    return new class_243(mutable.method_10263(), mutable.method_10264(), mutable.method_10260());
                }
            }

            return super.method_6302();
        }
    }

}
