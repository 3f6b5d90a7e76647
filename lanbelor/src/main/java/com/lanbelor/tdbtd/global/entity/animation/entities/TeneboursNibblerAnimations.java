/*
 * Builds three keyframe sequences for the same four named parts (mouth, tail_fin, right_fin,
 * left_fin) and keeps them in static final fields. Each sequence comes from one builder chain: it
 * starts from a float, gets one keyframe track per part through method_41820, and is closed by
 * method_41821. The idle and walk chains both start from 3.0f and call method_41817 before adding
 * tracks, while the attack chain starts from 1.0f and skips that call. Walk and attack reuse the
 * idle tail and fin poses but fit each four-step swing into a shorter span and repeat it. All
 * three objects are built once, when the class is initialized, and FileContents only reads them.
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has no instance state: every member is static, and the three fields are final, so their
 * references never change after class initialization. In every track of every chain the first
 * keyframe sits at 0.0 and the last sits at the float the chain started from (3.0f or 1.0f), and
 * the first and last values are equal, so each sequence ends in the pose it began with. Each
 * keyframe pairs a time, a three-component value from method_41829, and the same
 * class_7179.class_7181 constant, and each part moves on only one component: the first for mouth,
 * the second for tail_fin, the third for both fins.
 */
public class TeneboursNibblerAnimations {
    /**
     * Calling this static method makes the JVM initialize the class first if it has not been
     * initialized yet, which runs the three field initializers below in declaration order: idle,
     * then walk, then attack. The method returns nothing and has no effect on the fields.
     */
    public static void FileContents() {
        // Reading a field that is declared further down is legal here because this is a method
        // body, not a field initializer, and by the time a caller can run it the class initializer
        // has already assigned the built idle object.
        class_7184 tenebrousNibblerIdle = TENEBROUS_NIBBLER_IDLE;
        // The walk field is assigned second in textual order, so during initialization its chain
        // runs after the idle chain and before the attack chain. None of the chains reads another
        // field.
        class_7184 tenebrousNibblerWalk = TENEBROUS_NIBBLER_WALK;
        // Attack is the only one of the three that is built from 1.0f rather than 3.0f, and the
        // only one whose chain does not call method_41817.
        class_7184 tenebrousNibblerAttack = TENEBROUS_NIBBLER_ATTACK;
    }

    /**
     * Idle spreads one slow cycle over the whole 3.0 span. The mouth moves on its first component
     * from 100 to 107.5 at 1.5 and back to 100. The tail fin keyframes sit at quarters of 3.0 (0,
     * 0.75, 1.5, 2.25, 3.0), and the second component goes 0, -15, 0, 17.5, 0. Measured from -90,
     * the right fin goes +20 (to -70), -6.67, -23.33, and the left fin goes roughly the mirror:
     * -20, +6.67, +23.34. These five values per part are the base poses that walk and attack
     * repeat, so changing one here leaves the other two sequences different unless they are edited
     * to match.
     */
    public static final class_7184 TENEBROUS_NIBBLER_IDLE = class_7184.class_7185.method_41818(3.0f)
            .method_41817()
            //Mouth
            .method_41820("mouth",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(100.0f, 0.0f, 0.0f),
                        class_7179.class_7181.field_37884),
                new class_7186(1.5f, class_7187.method_41829(107.5f, 0.0f, 0.0f),
                        class_7179.class_7181.field_37884),
                new class_7186(3.0f, class_7187.method_41829(100.0f, 0.0f, 0.0f),
                        class_7179.class_7181.field_37884)}))
            //Tail Fin
            .method_41820("tail_fin",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                        class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(0.0f, -15.0f, 0.0f),
                        class_7179.class_7181.field_37884),
                new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                        class_7179.class_7181.field_37884),
                new class_7186(2.25f, class_7187.method_41829(0.0f, 17.5f, 0.0f),
                        class_7179.class_7181.field_37884),
                new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                        class_7179.class_7181.field_37884)}))
            //Right Fin
            .method_41820("right_fin",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                        class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, -70.0f),
                        class_7179.class_7181.field_37884),
                new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, -96.67f),
                        class_7179.class_7181.field_37884),
                new class_7186(2.25f, class_7187.method_41829(0.0f, 0.0f, -113.33f),
                        class_7179.class_7181.field_37884),
                new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                        class_7179.class_7181.field_37884)}))
            //Left Fin
            .method_41820("left_fin",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                        class_7179.class_7181.field_37884),
                new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, -110.0f),
                        class_7179.class_7181.field_37884),
                new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, -83.33f),
                        class_7179.class_7181.field_37884),
                new class_7186(2.25f, class_7187.method_41829(0.0f, 0.0f, -66.66f),
                        class_7179.class_7181.field_37884),
                new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                        class_7179.class_7181.field_37884)}))
            .method_41821();
    /**
     * Walk keeps the idle values exactly but changes the timing. The mouth track is identical to
     * idle. The tail and fin keyframes are 0.25 apart instead of 0.75, so each four-step cycle
     * takes 1.0 and runs three times within 3.0. For example, the tail value -15 appears at 0.25,
     * 1.25 and 2.25, and 17.5 appears at 0.75, 1.75 and 2.75. Changing a pose value therefore
     * means changing it at every repeat, and the repeats share keyframes: the 0 at 1.0 ends the
     * first cycle and starts the second. If a keyframe is added or removed, the times still have
     * to rise steadily and the list has to end at 3.0 with the starting value.
     */
    public static final class_7184 TENEBROUS_NIBBLER_WALK = class_7184.class_7185.method_41818(3.0f)
            .method_41817()
            //Mouth
            .method_41820("mouth",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(100.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(107.5f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(100.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884)}))
            //Tail Fin - repeated
            .method_41820("tail_fin",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0f, -15.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0f, 17.5f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0f, -15.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0f, 17.5f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0f, -15.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0f, 17.5f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884)}))
            //Right Fin - repeated
            .method_41820("right_fin",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -70.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -96.67f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, -113.33f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0f, 0.0f, -70.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, -96.67f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0f, 0.0f, -113.33f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0f, 0.0f, -70.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0f, 0.0f, -96.67f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0f, 0.0f, -113.33f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                                    class_7179.class_7181.field_37884)}))
            //Left Fin - repeated
            .method_41820("left_fin",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -110.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -83.33f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, -66.66f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.25f, class_7187.method_41829(0.0f, 0.0f, -110.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.5f, class_7187.method_41829(0.0f, 0.0f, -83.33f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(1.75f, class_7187.method_41829(0.0f, 0.0f, -66.66f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.25f, class_7187.method_41829(0.0f, 0.0f, -110.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.5f, class_7187.method_41829(0.0f, 0.0f, -83.33f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(2.75f, class_7187.method_41829(0.0f, 0.0f, -66.66f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                                    class_7179.class_7181.field_37884)}))
            .method_41821();
    /**
     * Attack lasts 1.0. The mouth rises from 100 to 145 at 0.3433333 and drops back to 100 at
     * 0.4583433, about 0.115 later. It rises to 145 again at 0.6766666, exactly 0.3333333 after
     * the first peak, and drops at 0.7916766, the same 0.11501 later. It then holds 100 until 1.0.
     * The tail and fin tracks reuse the idle values, but their keyframes are 0.125 apart, so each
     * four-step cycle takes 0.5 and runs twice. Changing the length here would also require
     * rescaling every time in all four tracks, so that the last keyframe still sits at the new
     * length.
     */
    public static final class_7184 TENEBROUS_NIBBLER_ATTACK = class_7184.class_7185.method_41818(1.0f)
            //Mouth
            .method_41820("mouth",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                            new class_7186(0.0f, class_7187.method_41829(100.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),

                            new class_7186(0.3433333f, class_7187.method_41829(145.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.4583433f, class_7187.method_41829(100.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),

                            new class_7186(0.6766666f, class_7187.method_41829(145.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),
                            new class_7186(0.7916766f, class_7187.method_41829(100.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884),

                            new class_7186(1.0f, class_7187.method_41829(100.0f, 0.0f, 0.0f),
                                    class_7179.class_7181.field_37884)}))
            //Tail Fin - repeated
            .method_41820("tail_fin",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.125f, class_7187.method_41829(0.0f, -15.0f, 0.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.375f, class_7187.method_41829(0.0f, 17.5f, 0.0f),
                    class_7179.class_7181.field_37884),

            new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.625f, class_7187.method_41829(0.0f, -15.0f, 0.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.875f, class_7187.method_41829(0.0f, 17.5f, 0.0f),
                    class_7179.class_7181.field_37884),

            new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
                    class_7179.class_7181.field_37884)}))
            //Right Fin - repeated
            .method_41820("right_fin",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.125f, class_7187.method_41829(0.0f, 0.0f, -70.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -96.67f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.375f, class_7187.method_41829(0.0f, 0.0f, -113.33f),
                    class_7179.class_7181.field_37884),

            new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.625f, class_7187.method_41829(0.0f, 0.0f, -70.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, -96.67f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.875f, class_7187.method_41829(0.0f, 0.0f, -113.33f),
                    class_7179.class_7181.field_37884),

            new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                    class_7179.class_7181.field_37884)}))
            //Left Fin - repeated
            .method_41820("left_fin",
                    new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.125f, class_7187.method_41829(0.0f, 0.0f, -110.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, -83.33f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.375f, class_7187.method_41829(0.0f, 0.0f, -66.66f),
                    class_7179.class_7181.field_37884),

            new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.625f, class_7187.method_41829(0.0f, 0.0f, -110.0f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.75f, class_7187.method_41829(0.0f, 0.0f, -83.33f),
                    class_7179.class_7181.field_37884),
            new class_7186(0.875f, class_7187.method_41829(0.0f, 0.0f, -66.66f),
                    class_7179.class_7181.field_37884),

            new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, -90.0f),
                    class_7179.class_7181.field_37884)}))
            .method_41821();
}
