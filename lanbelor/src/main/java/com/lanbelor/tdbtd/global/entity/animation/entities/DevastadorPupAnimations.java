/*
 * Defines eight keyframed animations for a multi-part creature model, each held in a public static
 * final constant built by one chained builder expression. Every chain starts with method_41818,
 * which takes the animation length, and may call method_41817; only the idle and sleep chains do.
 * It then calls method_41820 once per channel, passing a part name and a class_7179 that holds an
 * array of class_7186 keyframes, each with a time, a vector and an interpolation field.
 * method_41821 ends the chain and yields the class_7184 stored in the field. The poses are chained
 * by value: lay-down ends in the sleep pose, lay-up starts from that pose, and lay-up ends in the
 * idle pose. The part names are plain strings with mixed casing (Right_arm, right_ribs,
 * Back_sensor4), and nothing in this class checks them.
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static members and is never instantiated in the code shown. The constants are
 * initialized in declaration order when the class is first initialized: IDLE, WALK, RUN, LAY_DOWN,
 * SLEEP, LAY_UP, STAND, CHARGE_BOOM. No initializer reads another constant, so reordering them
 * would not change any value. Each builder chain runs exactly once, and every reader of a field
 * gets that same object. In every chain, a part that has two channels uses field_37886 with
 * method_41823 vectors and field_37887 with method_41829 vectors. Keyframe times stay within the
 * length passed to method_41818; the largest time in each chain equals or falls below that length.
 */
public class DevastadorPupAnimations {
    // Reads each animation once into an unused local
    public static void FileContents() {
        // The idle chain has length 2 and calls method_41817. Its neck and upper-jaw channels
        // begin and end on the same value, 10 and -7.5, so the pose at time 2 matches the pose at
        // time 0. Between 0.9583 and 1.0417 both channels hold still, at 7.5 and -5. lower_jaw has
        // only those two middle keyframes, both at 7.5, and none at 0 or 2. Idle's starting values
        // (neck 10, upper jaw -7.5, lower jaw 7.5) are the values lay-up ends on and lay-down and
        // charge-boom start from.
        class_7184 devastadorPupIdle = DEVASTADOR_PUP_IDLE;
        // Lay-up has length 4.125. Its first keyframes copy the sleep pose exactly: body -9 and
        // -7.5, neck 22.5, jaws -15, arms -72.28/20.29/6.02 and -68.83/-18.75/-7.10, legs -10 with
        // -77.28 and -76.33 rotations. It ends at neck 10, upper jaw -7.5 and lower jaw 7.5, which
        // are idle's opening values. Body, arm and leg channels reach their zero pose at 3.875.
        // After that, only the neck and the two jaw rotations carry keyframes, which run to the
        // full 4.125.
        class_7184 devastadorPupLayUp = DEVASTADOR_PUP_LAY_UP;
        // Stand has length 6.5, and every one of its channels starts and ends on a zero vector.
        // The middle section from 3 to 6 holds body rotation at -82.5, neck at 47.5 and every back
        // sensor at -32.5. The sensors leave zero together at 1.875 but reach -32.5 in a staggered
        // order. Back_sensor6 gets there at 2.25, and each lower-numbered sensor arrives 0.0833
        // later, up to back_sensor at 2.6667. The jaws alternate between 22.5/28.46 and 27.5/32.5
        // from about 3.96 to 5.125 before returning to zero.
        class_7184 devastadorPupStand = DEVASTADOR_PUP_STAND;
        // Sleep has length 3 and calls method_41817. Every channel except upper_jaw has a single
        // keyframe at time 0, so those parts hold a fixed pose. The pose values equal lay-down's
        // last keyframes: body offset -9, body -7.5, neck 22.5, antennae 2.5, lower jaw -15 and
        // Right_arm -72.28/20.29/6.02. upper_jaw alone moves through 13 keyframes: -15 to -45 by
        // 0.4583, back to about -15 by 1.5833, small swings between -14.18 and -16.83, and ending
        // at -15 at time 3, equal to its start.
        class_7184 devastadorPupSleep = DEVASTADOR_PUP_SLEEP;
        // Walk has length 1.8343333 and does not call method_41817. Body gets two channels: one
        // field_37886 channel holding zero at both ends, and one rotation channel whose last
        // keyframe is at 1.75, not at the full length. The legs run in opposite phase. Right_leg
        // goes 0, -15 at 0.7916766, 0, while Left_leg goes -15, 0 at 0.7916766, -15. The arms do
        // the same with Right_arm at -15 at the ends and Left_arm at -12.5 in the middle. The
        // neck's first and last keyframes are both 9.96/0.87/-4.92.
        class_7184 devastadorPupWalk = DEVASTADOR_PUP_WALK;
        // Run has length 1.1667 and does not call method_41817. The two legs share one rotation
        // shape, 0, 25, -30 and back to 0, with Left_leg offset 0.25 later. For example,
        // Right_leg's 25 falls at 0.125 and Left_leg's at 0.375, and the -30 keys fall at 0.4583
        // and 0.7083. Left_arm and Right_leg translations have no keyframe before 0.1667. Several
        // channels end before the full length, such as Right_arm translation at 1.125. The neck
        // starts at 25 but ends at 22.5.
        class_7184 devastadorPupRun = DEVASTADOR_PUP_RUN;
        // Lay-down has length 4 and runs the reverse path of lay-up. It begins at idle's values
        // (neck 10, upper jaw -7.5, lower jaw 7.5) and ends on the exact values sleep holds. The
        // body stays at zero until 2, then sinks to -9 by 3.375. The legs start moving at 2 and
        // 2.25 and reach -10 at 3.6766665. The ribs, the six back sensors and every part's
        // translation other than body, arms and legs get a single zero keyframe. Right and left
        // arm rotations mirror each other at 3.4583, for example 19.12/5.99 against -19.12/-5.99.
        class_7184 devastadorPupLayDown = DEVASTADOR_PUP_LAY_DOWN;
        // Charge-boom has length 2 and is the only chain that uses field_37885 as the
        // interpolation field. It also mixes field_37884 into the neck and jaw keyframes. It alone
        // animates head and heart. The ribs mirror each other: z goes 0, 90 at 1, 67.5 at 1.5,
        // back to 0, with the left side negated. Body, ribs and the two arms return at time 2 to
        // their starting rotation or to 2.5, while heart ends at 360/-449.99/-359.78. Neck
        // keyframes stop at 1.25 and head keyframes stop at 1.
        class_7184 devastadorPupChargeBoom = DEVASTADOR_PUP_CHARGE_BOOM;
    }

    // Idle animation
    public static final class_7184 DEVASTADOR_PUP_IDLE = class_7184.class_7185.method_41818(2f)
            .method_41817()
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(10, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.9583f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41821();
    // Walk animation
    public static final class_7184 DEVASTADOR_PUP_WALK = class_7184.class_7185.method_41818(1.8343333f)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-0.65f, -4.96f, 7.53f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(0f, 5f, -7.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583433f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41829(-0.65f, -4.96f, 7.53f), class_7179.class_7181.field_37884)
            }))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(9.96f, 0.87f, -4.92f), class_7179.class_7181.field_37884),
                    new class_7186(0.2916767f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41829(8.6f, -0.75f, 4.94f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3433332f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333f, class_7187.method_41829(9.96f, 0.87f, -4.92f), class_7179.class_7181.field_37884)
            }))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2916767f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5416766f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3433332f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.2916767f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3433332f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167666f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(-1.49f, -7.4f, 5.15f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, -10f), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333f, class_7187.method_41829(0f, 0f, -10f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41821();
    // Run animation
    public static final class_7184 DEVASTADOR_PUP_RUN = class_7184.class_7185.method_41818(1.16670f)
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41829(8.37f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.6250f, class_7187.method_41829(16.25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8750f, class_7187.method_41829(11.63f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.16670f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.16670f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8750f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.16670f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829(-5.94f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.16670f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-42.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41829(-42.5f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0f, -2.33f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.1250f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.1250f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3750f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.1250f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41821();

    // Lay down animation
    public static final class_7184 DEVASTADOR_PUP_LAY_DOWN = class_7184.class_7185.method_41818(4f)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.625f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.9583f, class_7187.method_41823(0f, -8f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.375f, class_7187.method_41823(0f, -9, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0f, -9, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.125f, class_7187.method_41829(-1.87f, 0.16f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.6667f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_ribs", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_ribs", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("back_sensor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("back_sensor2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("back_sensor3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor4", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor5", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor6", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(39.24f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41829(39.24f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0833f, class_7187.method_41829(26.74f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.3333f, class_7187.method_41829(39.24f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(35f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.625f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.375f, class_7187.method_41829(23.68f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.6667f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.6667f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.6667f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(6.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.6250f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(-17.25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083f, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41829(-18.12f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5417f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0833f, class_7187.method_41829(-13.75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.6250f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.3750f, class_7187.method_41829(-16.18f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.6667f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(8.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.6250f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(-9.01f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.3333f, class_7187.method_41829(-14.01f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5417f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0833f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.6250f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.3750f, class_7187.method_41829(-16.18f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.6667f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.3333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.5f, class_7187.method_41823(0f, -3.1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.125f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(2.3333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5833f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.75f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.0833f, class_7187.method_41829(-57.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.4583f, class_7187.method_41829(-72.24f, 19.12f, 5.99f), class_7179.class_7181.field_37884),
                    new class_7186(3.6667f, class_7187.method_41829(-72.28f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(-72.28f, 20.29f, 6.02f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.3333f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.5f, class_7187.method_41823(0f, -2.4f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.125f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(2.3333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5833f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.75f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.0833f, class_7187.method_41829(-57.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.4583f, class_7187.method_41829(-72.24f, -19.12f, -5.99f), class_7179.class_7181.field_37884),
                    new class_7186(3.6667f, class_7187.method_41829(-68.83f, -18.75f, -7.10f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(-68.83f, -18.75f, -7.10f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5833f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.9167f, class_7187.method_41823(0f, -7f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.6766665f, class_7187.method_41823(0f, -10f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0f, -10f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.4167f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5833f, class_7187.method_41829(-35f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.9167f, class_7187.method_41829(-60f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.3333f, class_7187.method_41829(-77.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.5833f, class_7187.method_41829(-76.73f, 19.51f, 4.5f), class_7179.class_7181.field_37884),
                    new class_7186(3.6667f, class_7187.method_41829(-77.28f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(-77.28f, 20.29f, 6.02f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.625f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.9583f, class_7187.method_41823(0f, -7f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.6766665f, class_7187.method_41823(0f, -10f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41823(0f, -10f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.4583f, class_7187.method_41829(-20f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.625f, class_7187.method_41829(-35f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.9583f, class_7187.method_41829(-60f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.3750f, class_7187.method_41829(-77.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.5833f, class_7187.method_41829(-76.73f, -19.51f, -4.5f), class_7179.class_7181.field_37884),
                    new class_7186(3.6667f, class_7187.method_41829(-76.33f, -18.75f, -7.10f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(-76.33f, -18.75f, -7.10f), class_7179.class_7181.field_37884)
            }))
            .method_41821();
    // Sleep animation
    public static final class_7184 DEVASTADOR_PUP_SLEEP = class_7184.class_7185.method_41818(3f)
            .method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -9.0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(-45.0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41829(-42.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(-45.0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41829(-45.0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41829(-22.50f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41829(-14.25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.7083f, class_7187.method_41829(-16.83f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8333f, class_7187.method_41829(-14.18f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.9583f, class_7187.method_41829(-16.83f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0833f, class_7187.method_41829(-14.18f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.2083f, class_7187.method_41829(-16.83f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-72.28f, 20.29f, 6.02f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-68.83f, -18.75f, -7.10f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -10f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-77.28f, 20.29f, 6.02f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -10f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-76.33f, -18.75f, -7.10f), class_7179.class_7181.field_37884)
            }))
            .method_41821();

    // Lay up animation
    public static final class_7184 DEVASTADOR_PUP_LAY_UP = class_7184.class_7185.method_41818(4.125f)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -9.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766f, class_7187.method_41823(0f, -8.96f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41823(0f, -10f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.875f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0833f, class_7187.method_41829(-23.47f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.3750f, class_7187.method_41829(-28.19f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(-18.48f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.9583f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.2500f, class_7187.method_41829(2.79f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.875f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_ribs", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_ribs", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("back_sensor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("back_sensor2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("back_sensor3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor4", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor5", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor6", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(31.29f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0833f, class_7187.method_41829(31.1f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.0833f, class_7187.method_41829(-6.26f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.875f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.125f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.7917f, class_7187.method_41829(22.41f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.1250f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.7917f, class_7187.method_41829(23.21f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.1250f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, -1.86f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.2083435f, class_7187.method_41823(0f, -4.42f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41823(0f, -3.88f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.75f, class_7187.method_41823(0f, -3.88f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.25f, class_7187.method_41823(0f, -1.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.875f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-72.28f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-29.78f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(-29.78f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(7.72f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(2.6250f, class_7187.method_41829(-19.78f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(2.9167f, class_7187.method_41829(-2.80f, 18.26f, 5.42f), class_7179.class_7181.field_37884),
                    new class_7186(3.875f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, -0.71f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.2083435f, class_7187.method_41823(0f, -3.43f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41823(0f, -3.38f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.75f, class_7187.method_41823(0f, -4.38f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.25f, class_7187.method_41823(0f, -1.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.875f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-68.83f, -18.75f, -7.10f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-26.33f, -18.75f, -7.10f), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(-26.33f, -18.75f, -7.10f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(20.20f, -17.08f, -12.05f), class_7179.class_7181.field_37884),
                    new class_7186(2.6250f, class_7187.method_41829(-17.30f, -17.08f, -12.05f), class_7179.class_7181.field_37884),
                    new class_7186(2.9167f, class_7187.method_41829(-3.070f, -15.37f, -10.85f), class_7179.class_7181.field_37884),
                    new class_7186(3.875f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -10f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0f, -10f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, -7.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.1250f, class_7187.method_41823(0f, -6.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5417f, class_7187.method_41823(0f, -3.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.6667f, class_7187.method_41823(0f, -2.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.875f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-77.28f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41829(-77.28f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(-54.78f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(2.1250f, class_7187.method_41829(-42.94f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(2.6667f, class_7187.method_41829(-17.94f, 20.29f, 6.02f), class_7179.class_7181.field_37884),
                    new class_7186(3.875f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, -10f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0f, -10f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823(0f, -7.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.1250f, class_7187.method_41823(0f, -6.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5417f, class_7187.method_41823(0f, -2.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.6667f, class_7187.method_41823(0f, -2.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.875f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-76.33f, -18.75f, -7.10f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41829(-76.33f, -18.75f, -7.10f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(-56.33f, -18.75f, -7.10f), class_7179.class_7181.field_37884),
                    new class_7186(2.1250f, class_7187.method_41829(-38.97f, -18.75f, -7.10f), class_7179.class_7181.field_37884),
                    new class_7186(2.6667f, class_7187.method_41829(-13.97f, -18.75f, -7.10f), class_7179.class_7181.field_37884),
                    new class_7186(3.875f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41821();

    // Stand animation
    public static final class_7184 DEVASTADOR_PUP_STAND = class_7184.class_7185.method_41818(6.5f)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.2083f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.375f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(2.7083f, class_7187.method_41823(0f, -2f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41823(0f, 1f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41823(0f, 1f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.3750f, class_7187.method_41829(-65f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(-82.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(-82.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_ribs", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_ribs", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("back_sensor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("back_sensor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8750f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.6667f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("back_sensor2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("back_sensor2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8750f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5833f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("back_sensor3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("back_sensor3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8750f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor4", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8750f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.4167f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor5", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor5", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8750f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.3333f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor6", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Back_sensor6", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.8750f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8750f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.375f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.3750f, class_7187.method_41829(47.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(47.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(47.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.3750f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.9583f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.2083f, class_7187.method_41829(28.46f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.4583f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.7083f, class_7187.method_41829(28.46f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.8750f, class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.1250f, class_7187.method_41829(28.46f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.3750f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4f, class_7187.method_41829(32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.2083f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.5f, class_7187.method_41829(32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.7083f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.9167f, class_7187.method_41829(32.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5.1250f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5417f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8750f, class_7187.method_41829(-42.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.3750f, class_7187.method_41829(42.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(57.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.5f, class_7187.method_41829(62.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(57.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5417f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8750f, class_7187.method_41829(-40f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.3750f, class_7187.method_41829(45f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(57.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.5f, class_7187.method_41829(62.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(57.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5833f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.75f, class_7187.method_41823(0f, -4f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.2083f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5833f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5833f, class_7187.method_41823(0f, -2f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.75f, class_7187.method_41823(0f, -4f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5417f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(6.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41821();

    // Charge boom animation
    public static final class_7184 DEVASTADOR_PUP_CHARGE_BOOM = class_7184.class_7185.method_41818(2.0f)
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.25f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-45f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(-55.14f, -6.17f, -4.28f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-58.90f, 1.07f, 0.17f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(-62.03f, -7.56f, -4.22f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(-70f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(-75f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
            }))
            .method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-0.1f, -1.23f, 94.6f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-0.47f, -1.67f, 96.89f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(-0.96f, -2.31f, 112.52f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(-1.52f, -1.98f, 127.53f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885)
            }))
            .method_41820("neck", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(6.8f, -3.16f, 24.81f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(7.05f, 2.56f, -19.84f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(6.66f, -3.46f, 27.3f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(6.93f, 2.86f, -22.33f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(6.66f, -3.46f, 27.3f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37885)
            }))
            .method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(-35f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(62.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884)
            }))
            .method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-0.13f, 1.35f, -95.44f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(-0.25f, 1.77f, -90.64f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(-0.75f, 2.38f, -107.52f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(-1.06f, 2.27f, -115.02f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37885)
            }))
            .method_41820("right_ribs", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, 90f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, 67.50f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
            }))
            .method_41820("left_ribs", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, -90f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, -67.50f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885)
            }))
            .method_41820("heart", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(0f, -362.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(185f, -362.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(270.11f, -445f, -449.89f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(360f, -449.99f, -359.78f), class_7179.class_7181.field_37885)
            }))
            .method_41821();
}
