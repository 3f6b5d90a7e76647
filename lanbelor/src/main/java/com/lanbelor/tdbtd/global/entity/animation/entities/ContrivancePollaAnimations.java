/*
 * Builds three fixed keyframe definitions, one per public static final class_7184 field, each
 * assembled once when the class initializes. Every definition comes from a class_7184.class_7185
 * builder chain that starts with method_41818 and a float and ends with method_41821. In between,
 * each method_41820 call adds one channel: a part-name string plus a class_7179 that holds a
 * class_7183 constant and a list of timed class_7186 keyframes. The three definitions share no
 * state beyond these final references, and FileContents only reads them.
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Every keyframe below passes field_37884 as its last argument. Each class_7183 constant is always
 * paired with the same class_7187 helper: field_37886 with method_41823, field_37887 with
 * method_41829, and field_37888 with method_41822, which takes doubles. A channel added with the
 * same pairing stays consistent with the existing ones.
 */
public class ContrivancePollaAnimations
{
    /**
     * Reads each of the three constants. Invoking a static method initializes its class first, so
     * all three builder chains below have already run when the first line here executes. Fields
     * are initialized in textual order: beam, then walk, then idle.
     */
    public static void FileContents()
    {
        class_7184 contrivancepollaBeam = CONTRIVANCEPOLLA_BEAM;
        class_7184 contrivancepollaWalk = CONTRIVANCEPOLLA_WALK;
        class_7184 contrivancepollaIdle = CONTRIVANCEPOLLA_IDLE;
    }

    /**
     * Started with 4.375, which equals the latest keyframe time in any of its channels. Soul ends
     * there, while skeleton ends at 4.208, head at 4.125 and body at 3.042. Unlike the other two
     * chains, this one never calls method_41817. Skeleton's second component rises from 0 at 1.0
     * to 6 at 2.0, holds until 3.29 and is back to 0 by 3.68. Skeleton has no keyframe before 1.0.
     * Head reaches 10 by 0.625 and holds through 3.5. Soul's middle component goes from 0 to 1
     * between 1.75 and 1.958 and returns to 0 by 4.375. Body briefly dips its first component to
     * -10 at 2.68.
     */
    public static final class_7184 CONTRIVANCEPOLLA_BEAM = class_7184.class_7185.method_41818(4.375F)
            .method_41820("skeleton", new class_7179( class_7179.class_7183.field_37886,
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41823(0.0F, 6.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.2916765F, class_7187.method_41823(0.0F, 6.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.6766665F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.208343F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("soul", new class_7179( class_7179.class_7183.field_37888,
                    new class_7186(1.75F, class_7187.method_41822(1.0, 0.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(1.9583F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(4.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(4.375F, class_7187.method_41822(1.0, 0.0, 1.0), class_7179.class_7181.field_37884)
            )).method_41820("head", new class_7179( class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41823(0.0F, 10.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41823(0.0F, 10.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.5F, class_7187.method_41823(0.0F, 10.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(4.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("body", new class_7179( class_7179.class_7183.field_37887,
                    new class_7186(2.5834334F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.6766665F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(3.0416765F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Spans 1.0 and calls method_41817. In every channel the keyframe at 0.0 equals the one at
     * 1.0, so the end pose matches the start pose. Each leg name is added twice: once with
     * field_37886 and method_41823 values, and once with field_37887 and method_41829 values. The
     * leg0 angles mirror by negating the second and third components. For example, right_leg0 at
     * 0.343 is (-21.17, -37.76, 32.31), while left_leg0 at 0.792 is (-21.17, 37.76, -32.31).
     * Left_leg0 holds its start angle from 0.917 to 1.0. Body sways its third component from 2.5
     * through 0 at 0.458 to -2.5 and back, with first-component values of -5 at 0.168 and 5 at
     * 0.75.
     */
    public static final class_7184 CONTRIVANCEPOLLA_WALK = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("right_leg0", new class_7179( class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5834334F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("right_leg0", new class_7179( class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, -42.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333F, class_7187.method_41829(-21.17F, -37.76F, 32.31F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(-34.89F, -60.06F, 50.12F), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334F, class_7187.method_41829(9.4F, -65.48F, 0.97F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, -42.5F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("left_leg0", new class_7179( class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("left_leg0", new class_7179( class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(-34.89F, 60.06F, -50.12F), class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(2.55F, 58.76F, -5.04F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 42.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7916766F, class_7187.method_41829(-21.17F, 37.76F, -32.31F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167666F, class_7187.method_41829(-34.89F, 60.06F, -50.12F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(-34.89F, 60.06F, -50.12F), class_7179.class_7181.field_37884)
            )).method_41820("right_leg1", new class_7179( class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.16766666F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333F, class_7187.method_41823(0.0F, -0.6F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5834334F, class_7187.method_41823(0.0F, -1.37F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("right_leg1", new class_7179( class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(15.97F, 10.71F, 16.9F), class_7179.class_7181.field_37884),
                    new class_7186(0.25F, class_7187.method_41829(8.35F, 21.52F, 3.92F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 42.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083434F, class_7187.method_41829(21.17F, 37.76F, 32.31F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41829(16.82F, 9.3F, 21.77F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(15.97F, 10.71F, 16.9F), class_7179.class_7181.field_37884)
            )).method_41820("left_leg1", new class_7179( class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.16766666F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333F, class_7187.method_41823(0.0F, -1.6F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("left_leg1", new class_7179( class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, -42.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333F, class_7187.method_41829(21.17F, -37.76F, -32.31F), class_7179.class_7181.field_37884),
                    new class_7186(0.5834334F, class_7187.method_41829(6.93F, 17.9F, -18.52F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(10.71F, 15.97F, -5.6F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, -42.5F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("body", new class_7179( class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884),
                    new class_7186(0.16766666F, class_7187.method_41829(-5.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884),
                    new class_7186(0.3433333F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583433F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5834334F, class_7187.method_41829(0.0F, 0.0F, -2.5F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(5.0F, 0.0F, -2.5F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884)
            )).method_41821();

    /**
     * Each channel has two identical keyframes at 0.0 and 1.0, so every listed part holds one
     * fixed angle. The second component is -42.5 for right_leg0, left_leg2 and left_leg1, and 42.5
     * for left_leg0 and right_leg1. These match poses used in the walk: right_leg0 and left_leg1
     * start and end the walk at (0, -42.5, 0), and left_leg0 and right_leg1 reach (0, 42.5, 0) at
     * 0.5. Left_leg2 is keyed only here. This chain adds only field_37887 channels, with no
     * field_37886 ones.
     */
    public static final class_7184 CONTRIVANCEPOLLA_IDLE = class_7184.class_7185.method_41818(1.0F).method_41817()
            .method_41820("right_leg0", new class_7179( class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, -42.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, -42.5F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("left_leg0", new class_7179( class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 42.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 42.5F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("left_leg2", new class_7179( class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, -42.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, -42.5F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("right_leg1", new class_7179( class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 42.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 42.5F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41820("left_leg1", new class_7179( class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, -42.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, -42.5F, 0.0F), class_7179.class_7181.field_37884)
            )).method_41821();
}
