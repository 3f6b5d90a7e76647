/*
 * Builds eight keyframed clips for one creature model and exposes each as a public static final
 * constant, created once when the class initialises. Every clip uses the same chain: method_41818
 * takes the clip length, method_41817 is added only for DEVASTADOR_CUR_SLEEP and
 * DEVASTADOR_CUR_IDLE, each method_41820 call attaches one channel for a named part, and
 * method_41821 ends the chain and gives the stored class_7184. A channel is a class_7179 of one
 * kind, either field_37886 with method_41823 vectors or field_37887 with method_41829 vectors,
 * holding class_7186 keyframes made of a time, a vector and a class_7181 constant. No clip reads
 * another clip or any runtime state. The lying-down, sleeping, getting-up and idle clips share
 * exact boundary values: the pose one ends in is the pose the next starts from.
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds no instance state. The eight fields are initialised in the order written, from
 * DEVASTADOR_CUR_WALK down to DEVASTADOR_CUR_IDLE, and because no initialiser reads another field
 * that order does not change any result. Part names are plain strings repeated in every clip with
 * the same spelling and casing: "Right_arm" and "Left_arm" are capitalised, while "right_leg" and
 * "left_leg" are not, so a rename has to reach every occurrence. Vector components are called x, y
 * and z below, in argument order. Keyframe times sit on a grid of about 1/24: for example 0.4583
 * is 11/24, 1.5833 is 38/24 and 2.9167 is 70/24.
 */
public class DevastadorCurAnimations {

    /**
     * Reads each of the eight clip fields into a local and then drops it. Its only effect is the
     * one Java attaches to calling a static method: the class is initialised first if it has not
     * been yet, which runs all eight builder chains once. Calling it again does nothing more,
     * because a class is initialised at most once per class loader and the fields are final.
     */
    public static void FileContents() {
        // Reading a static final field returns the instance built during class initialisation; no
        // builder runs here, so each local costs one field load.
        class_7184 devastadorCurWalk = DEVASTADOR_CUR_WALK;
        class_7184 devastadorCurSleep = DEVASTADOR_CUR_SLEEP;
        class_7184 devastadorCurStand = DEVASTADOR_CUR_STAND;
        class_7184 devastadorCurLayUp = DEVASTADOR_CUR_LAY_UP;
        class_7184 devastadorCurLayDown = DEVASTADOR_CUR_LAY_DOWN;
        class_7184 devastadorCurIdle = DEVASTADOR_CUR_IDLE;
        class_7184 devastadorCurRun = DEVASTADOR_CUR_RUN;
        // The only constant named with HOUND instead of CUR, and the only clip that keys the
        // "head" and "heart" parts; it is referenced here by that exact identifier.
        class_7184 devastadorHoundChargeBoom = DEVASTADOR_HOUND_CHARGE_BOOM;
    }


    /**
     * A 3.0-long gait cycle in which diagonal limbs move together. Right_arm and left_leg sit at
     * -1 on y at 0 and 3.0 and swing to -15 on x at those times, while Left_arm and right_leg
     * reach their low point at 1.5833 and their swing at 1.5, half a cycle later. The body's
     * field_37887 channel changes side: (-0.65, -4.96, 7.53) at 0 becomes (0, 5, -7.5) at 1.5833
     * and is back at the start value by 2.9167. Neck has equal first and last keys, so the cycle's
     * seam matches. Every lower_jaw key is 7.5, and its first key is at 0.4583.
     */
    public static final class_7184 DEVASTADOR_CUR_WALK = class_7184.class_7185.method_41818(3.0F)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-0.65F, -4.96F, 7.53F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5833F, class_7187.method_41829(0.0F, 5.0F, -7.5F), class_7179.class_7181.field_37884),
                    new class_7186(2.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.9167F, class_7187.method_41829(-0.65F, -4.96F, 7.53F), class_7179.class_7181.field_37884)
            ))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(9.96F, 0.87F, -4.92F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(8.6F, -0.75F, 4.94F), class_7179.class_7181.field_37884),
                    new class_7186(1.7083F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.7917F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(9.96F, 0.87F, -4.92F), class_7179.class_7181.field_37884)
            ))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.7083F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.7917F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.4583F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5833F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5833F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5833F, class_7187.method_41829(-1.49F, -7.4F, 5.15F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5833F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5833F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * A 3.0-long resting pose. Apart from upper_jaw, every channel has a single keyframe at 0, so
     * those parts hold one value for the whole clip: body -14 on y and -7.5 on x, both legs -14 on
     * y, Right_arm -4 and Left_arm -3. These values equal the last keyframes of
     * DEVASTADOR_CUR_LAY_DOWN and the first keyframes of DEVASTADOR_CUR_LAY_UP, so changing one of
     * them means changing all three clips. upper_jaw starts and ends at -15, opens to -45 from
     * 0.4583 to 1.2917, then alternates between about -14.2 and -16.8 every 0.125 from 1.5833 to
     * 2.2083.
     */
    public static final class_7184 DEVASTADOR_CUR_SLEEP = class_7184.class_7185.method_41818(3.0F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7917F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2917F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5833F, class_7187.method_41829(-14.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.7083F, class_7187.method_41829(-16.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.8333F, class_7187.method_41829(-14.18F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.9583F, class_7187.method_41829(-16.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0833F, class_7187.method_41829(-14.18F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.2083F, class_7187.method_41829(-16.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-72.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-68.83F, -18.75F, -7.1F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-77.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-76.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * A 2.0-long burst that uses only field_37887 channels and, unlike the other clips, mostly
     * field_37885 keyframes. Neck keeps field_37884, and the jaws use field_37885 only on their
     * wide-open keys: lower_jaw 27.5 at 0.25 and 62.5 at 1.0, and upper_jaw -35 at 1.0. Body tips
     * to -45 by 0.5 and to -75 by 1.5, then returns to 0 at 2.0. The arms mirror each other on z,
     * about +95 and -95 at 0.5. Heart values run past 360 and are left unreduced: going from 0 to
     * -362.5 is a span of 362.5, so reducing them into a smaller range changes the span between
     * keyframes.
     */
    public static final class_7184 DEVASTADOR_HOUND_CHARGE_BOOM = class_7184.class_7185.method_41818(2.0F)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.25F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3333F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.6667F, class_7187.method_41829(-55.14F, -6.17F, -4.28F), class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(-58.9F, 1.07F, 0.17F), class_7179.class_7181.field_37885),
                    new class_7186(0.8333F, class_7187.method_41829(-62.03F, -7.56F, -4.22F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(-70.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41829(-75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3333F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(-0.1F, -1.23F, 94.6F), class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(-0.47F, -1.67F, 96.89F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(-0.96F, -2.31F, 112.52F), class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41829(-1.52F, -1.98F, 127.53F), class_7179.class_7181.field_37885),
                    new class_7186(2.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1667F, class_7187.method_41829(6.8F, -3.16F, 24.81F), class_7179.class_7181.field_37885),
                    new class_7186(0.3333F, class_7187.method_41829(7.05F, 2.56F, -19.84F), class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.6667F, class_7187.method_41829(6.66F, -3.46F, 27.3F), class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(6.93F, 2.86F, -22.33F), class_7179.class_7181.field_37885),
                    new class_7186(0.8333F, class_7187.method_41829(6.66F, -3.46F, 27.3F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4583F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(2.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3333F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(-0.13F, 1.35F, -95.44F), class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(-0.25F, 1.77F, -90.64F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(-0.75F, 2.38F, -107.52F), class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41829(-1.06F, 2.27F, -115.02F), class_7179.class_7181.field_37885),
                    new class_7186(2.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("right_ribs", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 90.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 67.5F), class_7179.class_7181.field_37885),
                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("left_ribs", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, -90.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, -67.5F), class_7179.class_7181.field_37885),
                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("heart", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, -362.5F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.0F, class_7187.method_41829(185.0F, -362.5F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41829(270.11F, -445.0F, -449.89F), class_7179.class_7181.field_37885),
                    new class_7186(2.0F, class_7187.method_41829(360.0F, -449.99F, -359.78F), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * A 6.5-long rise, hold and return in which every channel starts and ends at zero. From 3.0 to
     * 6.0 the body holds -82.5 on x with offset (0, 1, 2), the neck holds 47.5, the arms stay
     * between 57.5 and 62.5 at -2 on y, and the legs stay at -1 on y. Back_sensor through
     * Back_sensor6 all leave zero at 1.875 and reach -32.5 one after another, each about 0.0833
     * earlier than the last. Back_sensor6 arrives at 2.25 after 0.375, and Back_sensor arrives at
     * 2.6667 after 0.7917. From 3.9583 to 5.125 upper_jaw alternates between 22.5 and 28.46, and
     * lower_jaw between 27.5 and 32.5.
     */
    public static final class_7184 DEVASTADOR_CUR_STAND = class_7184.class_7185.method_41818(6.5F)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.375F, class_7187.method_41823(0.0F, 0.0F, 2.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.7083F, class_7187.method_41823(0.0F, -2.0F, 2.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41823(0.0F, 1.0F, 2.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41823(0.0F, 1.0F, 2.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.375F, class_7187.method_41829(-65.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(-82.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(-82.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_ribs", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_ribs", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.6667F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5833F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor4", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.4167F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor5", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor5", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor6", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor6", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.25F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.375F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.375F, class_7187.method_41829(47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.375F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.9583F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.2083F, class_7187.method_41829(28.46F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.4583F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.7083F, class_7187.method_41829(28.46F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.875F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(5.125F, class_7187.method_41829(28.46F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.375F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.2083F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.5F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.7083F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.9167F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(5.125F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.375F, class_7187.method_41829(42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.5F, class_7187.method_41829(62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41829(-40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.375F, class_7187.method_41829(45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.5F, class_7187.method_41829(62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5833F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.75F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.2083F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5833F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5833F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.75F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.25F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5417F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * A 4.125-long getting-up clip. It starts exactly at the DEVASTADOR_CUR_SLEEP pose: body -14
     * on y and -7.5 on x, legs -14, and the same limb angles. It ends at the DEVASTADOR_CUR_IDLE
     * values of neck 10, upper_jaw -7.5 and lower_jaw 7.5, with body, arms and legs back at zero
     * by 3.875 and the antennae kept at 2.5 throughout. Only the neck and jaw channels carry keys
     * out to 4.125, the clip length, and neck just holds 10 over the last 0.25. The body rises in
     * stages, from -14 to -6 by 1.5 and -3 by 2.5, overshoots to +1 at 3.0, and settles at 0.
     */
    public static final class_7184 DEVASTADOR_CUR_LAY_UP = class_7184.class_7185.method_41818(4.125F)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, -6.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0833F, class_7187.method_41829(-23.47F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.375F, class_7187.method_41829(-28.19F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(-18.48F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.9583F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.25F, class_7187.method_41829(2.79F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_ribs", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_ribs", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor4", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor5", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor6", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(31.29F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0833F, class_7187.method_41829(31.1F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0833F, class_7187.method_41829(-6.26F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.875F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.125F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.7917F, class_7187.method_41829(22.41F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.125F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.7917F, class_7187.method_41829(23.21F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.125F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0417F, class_7187.method_41823(0.0F, -6.58F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.2083F, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41823(0.0F, -6.88F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.75F, class_7187.method_41823(0.0F, -6.88F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.25F, class_7187.method_41823(0.0F, -1.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-72.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(-29.78F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(-29.78F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(7.72F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(2.625F, class_7187.method_41829(-19.78F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(2.9167F, class_7187.method_41829(-2.8F, 18.26F, 5.42F), class_7179.class_7181.field_37884),
                    new class_7186(3.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.75F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0417F, class_7187.method_41823(0.0F, -5.58F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.2083F, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41823(0.0F, -7.38F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.75F, class_7187.method_41823(0.0F, -7.38F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.25F, class_7187.method_41823(0.0F, -1.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-68.83F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(-26.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(-26.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(20.2F, -17.08F, -12.05F), class_7179.class_7181.field_37884),
                    new class_7186(2.625F, class_7187.method_41829(-17.3F, -17.08F, -12.05F), class_7179.class_7181.field_37884),
                    new class_7186(2.9167F, class_7187.method_41829(-3.07F, -15.37F, -10.85F), class_7179.class_7181.field_37884),
                    new class_7186(3.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7917F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, -7.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.125F, class_7187.method_41823(0.0F, -6.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5417F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.6667F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-77.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(0.8333F, class_7187.method_41829(-77.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-54.78F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(2.125F, class_7187.method_41829(-42.94F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(2.6667F, class_7187.method_41829(-17.94F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(3.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7917F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, -7.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.125F, class_7187.method_41823(0.0F, -6.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5417F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.6667F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-76.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
                    new class_7186(0.8333F, class_7187.method_41829(-76.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-56.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
                    new class_7186(2.125F, class_7187.method_41829(-38.97F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
                    new class_7186(2.6667F, class_7187.method_41829(-13.97F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
                    new class_7186(3.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * A 4.0-long clip from the idle values (neck 10, upper_jaw -7.5, lower_jaw 7.5, the rest at
     * zero) to the DEVASTADOR_CUR_SLEEP pose. It reaches that pose at 3.6667 and holds it through
     * a repeated keyframe at 4.0. The drop comes after 2.0: body and left_leg go 0, -2, -8, -14 on
     * y at 2.625, 2.9583 and 3.375, while right_leg takes the same steps 0.0417 sooner, at 2.5833,
     * 2.9167 and 3.3333. Both legs rotate through 0, -20, -35, -60 and -77.5, then turn to final
     * angles with nonzero y and z. Both arms twitch -5 on z at 2.125, then fold to about -69 to
     * -72 on x.
     */
    public static final class_7184 DEVASTADOR_CUR_LAY_DOWN = class_7184.class_7185.method_41818(4.0F)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.625F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.9583F, class_7187.method_41823(0.0F, -8.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.375F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.125F, class_7187.method_41829(-1.87F, 0.16F, 5.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_ribs", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_ribs", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor4", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor5", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back_sensor6", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41829(39.24F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.6667F, class_7187.method_41829(39.24F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0833F, class_7187.method_41829(26.74F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(39.24F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.625F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.375F, class_7187.method_41829(23.68F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(6.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41829(-17.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2083F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4167F, class_7187.method_41829(-18.12F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5417F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0833F, class_7187.method_41829(-13.75F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.625F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.375F, class_7187.method_41829(-16.18F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(8.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41829(-9.01F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41829(-14.01F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5417F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0833F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.625F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.375F, class_7187.method_41829(-16.18F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.625F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.125F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5833F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.75F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0833F, class_7187.method_41829(-57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.4583F, class_7187.method_41829(-72.24F, 19.12F, 5.99F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41829(-72.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41829(-72.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.625F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.125F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5833F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.75F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0833F, class_7187.method_41829(-57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.4583F, class_7187.method_41829(-72.24F, -19.12F, -5.99F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41829(-68.83F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41829(-68.83F, -18.75F, -7.1F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5833F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.9167F, class_7187.method_41823(0.0F, -8.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.4167F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.5833F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.9167F, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.3333F, class_7187.method_41829(-77.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.5833F, class_7187.method_41829(-76.73F, 19.51F, 4.5F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41829(-77.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41829(-77.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.625F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.9583F, class_7187.method_41823(0.0F, -8.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.375F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.4583F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.625F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.9583F, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.375F, class_7187.method_41829(-77.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.5833F, class_7187.method_41829(-76.73F, -19.51F, -4.5F), class_7179.class_7181.field_37884),
                    new class_7186(3.6667F, class_7187.method_41829(-76.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41829(-76.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * A 1.16667-long cycle of 28 steps of 1/24, with no field_37886 channel on body. The legs
     * share one swing shape offset by 0.25: right_leg reaches 25 on x at 0.125 and -30 at 0.4583,
     * while left_leg reaches them at 0.375 and 0.7083. The arms are offset as well, with Right_arm
     * reaching 25 at 0.9167 and Left_arm at 0.75. Several channels start after 0 or stop before
     * the length; for example, Left_arm's field_37886 channel begins at 0.1667 and right_leg ends
     * at 1.0833. lower_jaw opens to 22.5 only between 0.5417 and 0.875, and body dips to -5.94 at
     * 0.7083 before returning to 5.
     */
    public static final class_7184 DEVASTADOR_CUR_RUN = class_7184.class_7185.method_41818(1.16667F)
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.2917F, class_7187.method_41829(8.37F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(16.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41829(11.63F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(-5.94F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.2917F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41823(0.0F, -2.33F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3333F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.125F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5833F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * A 2.0-long breathing cycle and one of the two clips built with method_41817. Neck goes from
     * 10 to 7.5 by 0.9583, holds there for 0.0833 (two 1/24 steps) until 1.0417, and is back at 10
     * at 2.0, while upper_jaw moves from -7.5 to -5 on the same times. lower_jaw has two keys,
     * both 7.5, and none at 0. These neck and jaw values are the ones DEVASTADOR_CUR_LAY_UP ends
     * on and DEVASTADOR_CUR_LAY_DOWN starts from. DEVASTADOR_CUR_WALK reuses the same 7.5 and 10
     * neck values and the -5 and -7.5 upper_jaw values between 0.4583 and 1.25.
     */
    public static final class_7184 DEVASTADOR_CUR_IDLE = class_7184.class_7185.method_41818(2.0F).method_41817()
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.9583F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41821();
}
