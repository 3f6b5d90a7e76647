/*
 * Builds two fixed keyframe animations, STURGO_IDLE and STURGO_SWIM, as static constants, each
 * made by one builder chain that starts at class_7184.class_7185.method_41818(3f) and ends with
 * method_41821(). Each method_41820 call names a model part and gives it a class_7179 channel of
 * class_7186 keyframes. The first argument of each class_7186 is its time, running from 0 to 3 to
 * match the 3f length. Both chains run once, in field order, when the class is initialised. Code
 * using these constants only reads them, so the part name strings must match the names in the
 * model they are applied to.
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static members, so nothing here needs an instance. Both constants are built while the
 * class is initialised, before any caller can read them.
 */
public class SturgoAnimations {

    /**
     * Copies both constants into local variables and returns nothing. Because this is a static
     * method, calling it first runs the class's static initialisers, so both builder chains have
     * finished before its body runs.
     */
    public static void FileContents() {
        class_7184 sturgoIdle = STURGO_IDLE;
        class_7184 sturgoSwim = STURGO_SWIM;
    }

    /**
     * Idle cycle of 3 units of time. Every channel's last keyframe at 3 has the same value as its
     * keyframe at 0, so a replay starts where the last pass ended. Body has two all-zero
     * keyframes, so it never moves. The right fins go from -15 to -5 and back to -15 on the third
     * component, and the left fins use the same values with the signs flipped, so the pairs mirror
     * each other. Head (±2.5), tail (±5) and tail_fin (±12.5) swing on the second component, and
     * Back_dorsal_fin (±5) on the third. Each passes through 0 at 1.5.
     */
    public static final class_7184 STURGO_IDLE = class_7184.class_7185.method_41818(3f)
            .method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884)))

            .method_41820("right_front_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37884)))


            .method_41820("left_front_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37884)))

            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    //Created a loop animation
                    new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083434f, class_7187.method_41829(0f,2.5f,0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(0f,-2.5f,0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884)))


            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    //Created a loop animation
                    new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083434f, class_7187.method_41829(0f,5f,0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(0f,-5f,0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884)))



            .method_41820("right_back_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37884)))


            .method_41820("left_back_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37884)))

            .method_41820("Back_dorsal_fin", new class_7179(class_7179.class_7183.field_37887,
                    //Created a loop animation
                    new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083434f, class_7187.method_41829(0f,0f,-5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(0f,0f,5f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884)))

            .method_41820("tail_fin", new class_7179(class_7179.class_7183.field_37887,
                    //Created a loop animation
                    new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167666f, class_7187.method_41829(0f,12.5f,0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(0f,-12.5f,0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884)))




            .method_41821();

    /**
     * Same parts, times and fin, head and dorsal values as STURGO_IDLE. The only changes are tail,
     * which swings ±10 instead of ±5, and tail_fin, which swings ±25 instead of ±12.5. So the swim
     * cycle is idle with twice the side-to-side sweep at the rear, keeping the same 3-unit length.
     * Tail_fin peaks at 0.9167666 and 2.5, while head and tail peak at 0.7083434 and 2.25. The fin
     * therefore reaches each extreme after the tail does, and all of them cross 0 together at 1.5.
     * Any edit to one animation that should apply to both has to be made in both chains.
     */
    public static final class_7184 STURGO_SWIM = class_7184.class_7185.method_41818(3f)
            .method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884)))

            .method_41820("right_front_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37884)))


            .method_41820("left_front_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37884)))

            .method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    //Created a loop animation
                    new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083434f, class_7187.method_41829(0f,2.5f,0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(0f,-2.5f,0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884)))


            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
                    //Created a loop animation
                    new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083434f, class_7187.method_41829(0f,10f,0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(0f,-10f,0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884)))



            .method_41820("right_back_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f, 0f, -15f), class_7179.class_7181.field_37884)))


            .method_41820("left_back_fin", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f, 0f, 15f), class_7179.class_7181.field_37884)))

            .method_41820("Back_dorsal_fin", new class_7179(class_7179.class_7183.field_37887,
                    //Created a loop animation
                    new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083434f, class_7187.method_41829(0f,0f,-5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41829(0f,0f,5f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884)))

            .method_41820("tail_fin", new class_7179(class_7179.class_7183.field_37887,
                    //Created a loop animation
                    new class_7186(0f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167666f, class_7187.method_41829(0f,25f,0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(0f,-25f,0f), class_7179.class_7181.field_37884),
                    new class_7186(3f, class_7187.method_41829(0f,0f,0f), class_7179.class_7181.field_37884)))
            .method_41821();

}
