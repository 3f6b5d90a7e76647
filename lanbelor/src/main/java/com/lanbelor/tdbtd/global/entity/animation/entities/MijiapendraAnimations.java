/*
 * Builds three keyframed definitions, for idle, attack and walk, once during class initialization,
 * and keeps each in a static final field; a small static method reads all three. Literal times and
 * three-float values go into keyframe arrays, the arrays go into per-part channels, and the
 * channels go into a builder chain whose result is stored. Walk holds most of the data: eighteen
 * leg channels of thirteen keys each, spaced 0.25 apart. All of them draw on two six-value cycles
 * that repeat every 1.5. The three fields share no state, and a caller reading one gets the same
 * reference every time.
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds three keyframed definitions (MIJAPENDRA_IDLE, MIJAPENDRA_ATTACK and MIJAPENDRA_WALK) as
 * static final fields. Each is built once, when the class is initialized. Each one follows the
 * same chain: method_41818 takes the length, method_41817 is called next, method_41820 is called
 * once per part name, and method_41821 ends the chain. In every channel here, keyframe times
 * ascend, and the last time equals the value passed to method_41818: 3.0 for idle and walk, 1.0
 * for attack. Keep the two in step when retiming. Every channel uses
 * class_7179.class_7183.field_37887 and every keyframe uses class_7179.class_7181.field_37884, so
 * the three floats given to method_41829 mean the same kind of value everywhere in this file. A
 * channel is tied to a part only by its name string, so a renamed part needs the same string here,
 * in every field that animates it. The fields share no arrays: an idle and a walk channel with
 * equal numbers are separate copies, and editing one leaves the other unchanged.
 */
public class MijiapendraAnimations {
    /**
     * Copies the three constants into locals. Invoking a static method makes Java initialize the
     * class first if that has not yet happened, so the initializers run before the body does. The
     * initializers run in source order: idle, then attack, then walk. This holds even though this
     * method sits above them in the file. Each local therefore holds a finished definition, and
     * every call returns after the same three reads.
     */
    public static void FileContents() {
        // Idle carries six channels: both mandibles, both tail legs and both antennae. It has no
        // head channel and none of walk's eighteen leg channels. Its antenna arrays hold the same
        // three keys as walk's: [0,0,0] at 0.0, [2.5,0,0] at 1.5 and [0,0,0] at 3.0. Retiming one
        // set without the other makes them drift apart. Its tail legs lift only once per 3.0 pass.
        // In walk, by contrast, the left tail leg lifts three times over the same length.
        class_7184 mijapendraIdle = MIJAPENDRA_IDLE;
        // Attack is the only definition with length 1.0 and the only one with four keys per
        // channel. Both of its channels animate parts that idle and walk also animate. Worked as
        // rates for the right mandible: opening 15 in 0.25 is 60 per unit of time. Closing 30 in
        // the next 0.25 is 120 per unit. The final return of 15 over 0.5 is 30 per unit. Its last
        // values, 22.5 and -22.5, equal the first values of idle and walk.
        class_7184 mijapendraAttack = MIJAPENDRA_ATTACK;
        // Walk has 25 channels. Its right legs cycle through six values every 1.5, and its left
        // legs cycle through six others, so each leg channel's key at 3.0 equals its key at 0.0.
        // Relative to lower_X_leg, lower_X_leg2 through lower_X_leg5 are delayed by 0.25, 0.5,
        // 0.75 and 1.0, and upper_X_leg by 1.25. For example, lower_right_leg3 reaches (2.36,
        // 17.33, 8.55) at 0.5. upper_X_leg2, upper_X_leg3 and upper_X_leg4 hold the same numbers
        // as lower_X_leg5, lower_X_leg4 and lower_X_leg3. The head reaches -2.5 at 1.5, the
        // opposite sign to the antennae's +2.5.
        class_7184 mijapendraWalk = MIJAPENDRA_WALK;
    }

    /**
     * Idle runs 3.0 with keys at 0.0, 1.5 and 3.0 only. In every channel the first and last
     * keyframes are equal, so a pass ends on the same values it starts from. The mandibles mirror
     * each other through the sign of the second value. Right goes 22.5 to 37.5 and back to 22.5, a
     * swing of 15 each way over 1.5. Left uses exactly the negated numbers, so change both
     * together or the pair stops opening symmetrically. Both tail legs rise by 7.5 in the first
     * value, but the right one peaks at 2.0 and the left at 1.0, so they never peak together. The
     * right rises over 2.0 and drops over 1.0, and the left does the reverse. Both antennae peak
     * at 1.5 with the same +2.5 in the first value, not negated as the mandibles are, so they move
     * together.
     */
    public static final class_7184 MIJAPENDRA_IDLE = class_7184.class_7185.method_41818(3.0f).method_41817()
            .method_41820("right_mandible",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 22.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0f, 37.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 22.5f, 0.0f), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("left_mandible",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, -22.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0f, -37.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, -22.5f, 0.0f), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("right_tail_leg",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("left_tail_leg",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("right_antennae",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), //[0, 0, 0]
                            new class_7186(1.5f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884), //[2.5, 0, 0]
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("left_antennae",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), //[0, 0, 0]
                            new class_7186(1.5f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884), //[2.5, 0, 0]
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)}
                    )).method_41821();

    /**
     * Attack runs 1.0 and animates only the two mandibles; no other part has a channel here. The
     * keys sit at 0.0, 0.25, 0.5 and 1.0, so the timing is uneven on purpose. The right mandible
     * spreads from 22.5 to 37.5 in the first 0.25. It then drops 30, to 7.5, in the next 0.25, and
     * takes the remaining 0.5 to return to 22.5. That makes the closing move the fastest step in
     * the file. The left mandible again carries the exact negations. Start and end are 22.5 and
     * -22.5, the same resting values idle and walk use at their own starts and ends. The trailing
     * comma before the closing brace of each array is legal Java and adds no element, so each
     * array still holds four keyframes.
     */
    public static final class_7184 MIJAPENDRA_ATTACK = class_7184.class_7185.method_41818(1.0f).method_41817()
            .method_41820("right_mandible",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 22.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0f, 37.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0f, 7.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0f, 22.5f, 0.0f), class_7179.class_7181.field_37884),}
                    ))
            .method_41820("left_mandible",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, -22.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0f, -37.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0f, -7.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0f, -22.5f, 0.0f), class_7179.class_7181.field_37884),}
                    )).method_41821();

    /**
     * Walk runs 3.0. Its mandible swing peaks at 32.5 and -32.5, smaller than idle's 37.5 and
     * -37.5, while sharing the same 22.5 and -22.5 ends. The left tail leg alternates between 0.0
     * and 7.5 every 0.5, giving seven keys and three lifts. The right tail leg starts its keys at
     * 0.5 rather than 0.0. At each time from 0.5 to 3.0 it holds the opposite of the left one: at
     * 1.0 the right is at 7.5 while the left is at 0.0, and at 1.5 the right is at 0.0 while the
     * left is at 7.5. Shifting one of the two breaks that alternation.
     */
    public static final class_7184 MIJAPENDRA_WALK = class_7184.class_7185.method_41818(3.0f).method_41817()
            .method_41820("right_mandible",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 22.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0f, 32.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 22.5f, 0.0f), class_7179.class_7181.field_37884),}
                    ))
            .method_41820("left_mandible",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, -22.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0f, -32.5f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, -22.5f, 0.0f), class_7179.class_7181.field_37884),}
                    ))
            .method_41820("right_tail_leg",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("left_tail_leg",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(7.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("right_antennae",
                    new class_7179( class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), //[0, 0, 0]
                            new class_7186(1.5f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884), //[2.5, 0, 0]
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("left_antennae",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), //[0, 0, 0]
                            new class_7186(1.5f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884), //[2.5, 0, 0]
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("lower_right_leg",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("lower_left_leg",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("lower_right_leg2",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("lower_left_leg2",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("lower_right_leg3",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("lower_left_leg3",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("lower_right_leg4",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("lower_left_leg4",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("lower_right_leg5",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("lower_left_leg5",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("upper_right_leg",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("upper_right_leg2",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("upper_left_leg2",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("upper_right_leg3",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("upper_left_leg3",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("upper_right_leg4",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(2.25F, -0.15F, 7.84F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(2.36F, 17.33F, 8.55F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0F, 17.49F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0F, -0.01F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0F, -17.51F, 0.69F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(2.25F, 0.14F, 0.35F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("upper_left_leg4",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("upper_left_leg",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(2.25F, -0.14F, -0.35F), class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(2.36F, -17.63F, -1.06F), class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0f, 0.0f, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0F, 17.5F, -7.5F), class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(2.36F, 17.35F, 0.36F), class_7179.class_7181.field_37884)}
                    ))
            .method_41820("head",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), //0, 0, 0
                            new class_7186(1.5f, class_7187.method_41829(-2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884), //-2.5, 0, 0
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)}
                    )).method_41821();
}
