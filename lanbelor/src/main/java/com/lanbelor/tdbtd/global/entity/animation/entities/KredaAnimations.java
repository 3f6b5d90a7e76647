/*
 * Defines eight ready-built class_7184 values as static final fields, each produced by one builder
 * chain. In each chain, class_7184.class_7185.method_41818 receives a length, and method_41817
 * follows in every chain except KREDA_ATTACK. Each method_41820 call then passes a part-name
 * string and a class_7179, and method_41821 closes the chain. A class_7179 pairs a target with an
 * array of class_7186 keys; each key holds a float, a three-component vector from class_7187 and
 * class_7181.field_37884. In every array those floats rise from 0 and never pass the chain's
 * length. The chains run once, in declaration order, when the class is initialized, no chain reads
 * another field, and FileContents only reads the finished values back.
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static members: eight final class_7184 fields and one static method. Part names such
 * as body, tail, head, mouth, the arms, the front wings and wingtips, the legs and the leg wings
 * are written out as literal strings in every chain, and nothing here shares or checks them, so a
 * changed name must be repeated in each chain by hand. Targets pair consistently throughout: every
 * field_37886 entry takes method_41823 vectors and every field_37887 entry takes method_41829
 * vectors. A part may appear twice in one chain, once per target, as body and the legs do.
 */
public class KredaAnimations {
    /**
     * Reads all eight definitions into locals, in an order different from their declaration, then
     * drops them; it returns nothing and does nothing else. Calling a static method counts as a
     * first use of the class, so by the time this body runs every static initializer below has
     * already executed once, in declaration order, and each read is a load of a finished field. A
     * new definition added to the class is not read here unless a matching local is added as well.
     */
    public static void FileContents (){
        class_7184 kredaStandingIdle = KREDA_STANDING_IDLE;
        class_7184 kredaWalking = KREDA_WALKING;
        class_7184 kredaFlyingIdle = KREDA_FLYING_IDLE;
        class_7184 kredaSwimmingIdle = KREDA_SWIMMING_IDLE;
        class_7184 kredaAttack = KREDA_ATTACK;
        class_7184 kredaSwimming = KREDA_SWIMMING;
        class_7184 kredaFlyingFast = KREDA_FLYING_FAST;
        class_7184 kredaFlyingSlow = KREDA_FLYING_SLOW;
    }

    /**
     * Three-unit length with method_41817 chained. Body, arms and legs each hold a single key at
     * 0. Body takes offset (0, -6, 0) and rotation 20, the arms -55, and the legs (44.89, ∓3.53,
     * ±3.54), right then left. The moving parts peak at the midpoint 1.5 and return at 3: tail -10
     * to -12.5, head -15 to -17.5, mouth 12.5 to 17.5, and wingtips ±95 to ±92.5. The leg wings
     * instead hold ±42.5 from 0 to 0.5, reach ±40 at 2 and come back at 3, so they move out of
     * step with the other parts.
     */
    public static final class_7184 KREDA_STANDING_IDLE = class_7184.class_7185.method_41818(3F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(-55f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(-55f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(0f, 0f, -37.5f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, +95f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, +92.5f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, +95f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(0f, 0f, +37.5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -95f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, -92.5f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -95f), class_7179.class_7181.field_37884)}))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(44.89f, -3.53f, 3.54f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, +42.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0f, 0f, +42.5f), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(0f, 0f, +40f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, +42.5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(44.89f, 3.53f, -3.54f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -42.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0f, 0f, -42.5f), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(0f, 0f, -40f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -42.5f), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Same three-unit length and fixed body pose as KREDA_STANDING_IDLE (offset -6, rotation 20).
     * Tail, wingtips, head, mouth and leg wings copy its keys exactly, so edits there must be made
     * in both chains. The arms run opposite each other: right goes -27.5, -55 at 0.708, -75 at 1.5
     * and back to -27.5, while left goes -75, -30 at 1.5, -55 at 2 and -75. The legs alternate as
     * well: right lifts its offset from -6 to -3 at 0.834 and is back at -6 by 1.875. Left holds
     * -6 until 1.125, reaches -3 at 2.083 and returns at 3.
     */
    public static final class_7184 KREDA_WALKING = class_7184.class_7185.method_41818(3F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083434F, class_7187.method_41829(-55f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(-55f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-75f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, -12.5f, -23.46f), class_7179.class_7181.field_37884),
                    new class_7186(0.5416766F, class_7187.method_41829(2.2f, -12.31f, -33.7f), class_7179.class_7181.field_37884),
                    new class_7186(1.375F, class_7187.method_41829(0f, 0f, -37.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.25F, class_7187.method_41829(0f, 0f, -17.5f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, -12.5f, -23.46f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, +95f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, +92.5f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, +95f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, +37.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(0f, 0f, +17.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.3433332F, class_7187.method_41829(0f, 12.5f, +17.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.2083435F, class_7187.method_41829(3.28f, 12.07f, +32.85f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, +37.5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -95f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, -92.5f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -95f), class_7179.class_7181.field_37884)}))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334F, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(59.89f, -3.53f, 3.54f), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334F, class_7187.method_41829(33.99f, -3.53f, 3.54f), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(44.89f, -3.53f, 3.54f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(59.89f, -3.53f, 3.54f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, +42.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0f, 0f, +42.5f), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(0f, 0f, +40f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, +42.5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.125F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.0834334F, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(44.89f, 3.53f, -3.54f), class_7179.class_7181.field_37884),
                    new class_7186(1.125F, class_7187.method_41829(59.89f, 3.53f, -3.54f), class_7179.class_7181.field_37884),
                    new class_7186(2.0834334F, class_7187.method_41829(34.89f, 3.53f, -3.54f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(44.89f, 3.53f, -3.54f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -42.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0f, 0f, -42.5f), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(0f, 0f, -40f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -42.5f), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Airborne pose that the two other flying chains reuse. The body rotation drops to 12.5, the
     * arms swing to 57.5 on the right and 55 on the left, the head rises to -7.5/-10 and the mouth
     * only reaches 15. The front wings rock between ±5 and ±12.5 across the midpoint 1.5. The
     * wingtips take keys at 0, 1.292, 2.168 and 3, running -20, -7.5, 3.33, -20 on the right and
     * 20, 5, -5.83, 20 on the left, so the two sides are not exact mirrors. The legs fold out to
     * (22.64, ∓31.98, ±57.34) and peak at 1.083, as the tail does.
     */
    public static final class_7184 KREDA_FLYING_IDLE = class_7184.class_7185.method_41818(3F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(57.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(55f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333F, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, 12.5f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -20f), class_7179.class_7181.field_37884),
                    new class_7186(1.2916766F, class_7187.method_41829(0f, 0f, -7.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.1676664F, class_7187.method_41829(0f, 0f, 3.33f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -20f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, -12.5f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 20f), class_7179.class_7181.field_37884),
                    new class_7186(1.2916766F, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(2.1676664F, class_7187.method_41829(0f, 0f, -5.83f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, 20f), class_7179.class_7181.field_37884)}))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(22.64f, -31.98f, 57.34f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333F, class_7187.method_41829(16.34f, -35.32f, 68.67f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(22.64f, -31.98f, 57.34f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -82.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0f, 0f, -80f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333F, class_7187.method_41829(0f, 0f, -65.93f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -82.5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(22.64f, 31.98f, -57.34f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333F, class_7187.method_41829(16.34f, 35.32f, -68.67f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(22.64f, 31.98f, -57.34f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 87.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0f, 0f, 85f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333F, class_7187.method_41829(0f, 0f, 70.93f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, 87.5f), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Matches KREDA_FLYING_IDLE entry for entry except for the front wings, the leg rotations and
     * the leg wings, so a change to the shared airborne pose has to be copied into all three
     * flying chains. The front wings double their midpoint swing, from ±12.5 to ±25 at 1.5. The
     * leg midpoint at 1.083 folds further: the right leg reaches (12.83, -36.58, 74.65) where idle
     * has (16.34, -35.32, 68.67). Each leg wing gains a key at 0.375 that goes past rest (right
     * -82.5 to -101.87, left 87.5 to 106.88), and its 1.834 key sits 2.5 nearer rest than idle's,
     * -68.43 against -65.93.
     */
    public static final class_7184 KREDA_FLYING_SLOW = class_7184.class_7185.method_41818(3F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(57.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(55f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333F, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, 25f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -20f), class_7179.class_7181.field_37884),
                    new class_7186(1.2916766F, class_7187.method_41829(0f, 0f, -7.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.1676664F, class_7187.method_41829(0f, 0f, 3.33f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -20f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, -25f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 20f), class_7179.class_7181.field_37884),
                    new class_7186(1.2916766F, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(2.1676664F, class_7187.method_41829(0f, 0f, -5.83f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, 20f), class_7179.class_7181.field_37884)}))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(22.64f, -31.98f, 57.34f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333F, class_7187.method_41829(12.83f, -36.58f, 74.65f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(22.64f, -31.98f, 57.34f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -82.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(0f, 0f, -101.87f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0f, 0f, -80f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333F, class_7187.method_41829(0f, 0f, -68.43f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -82.5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(22.64f, 31.98f, -57.34f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333F, class_7187.method_41829(12.83f, 36.58f, -74.65f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(22.64f, 31.98f, -57.34f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 87.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41829(0f, 0f, 106.88f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0f, 0f, 85f), class_7179.class_7181.field_37884),
                    new class_7186(1.8343333F, class_7187.method_41829(0f, 0f, 73.43f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, 87.5f), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Keeps KREDA_FLYING_IDLE's body, arms, tail, head, mouth and leg offsets, but rewrites the
     * limb motion. The right front wing runs 5, 30 at 1.083, -16.13 at 1.5, -21.13 at 2 and back
     * to 5, a drop of 46.13 within about 0.417. The left side negates these values except at 2,
     * where it reads 18.63 rather than 21.13. The wingtips move their keys to 0.708 and 1.875 and
     * pass through 0. The legs gain a key at 2.25, right (24.65, -29.65, 52.77) and left (22.04,
     * 31.57, -57.84), so the two sides differ after the midpoint. The leg wings reach ±91.18 at
     * 2.417.
     */
    public static final class_7184 KREDA_FLYING_FAST = class_7184.class_7185.method_41818(3F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(57.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0F, class_7187.method_41829(55f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333F, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333F, class_7187.method_41829(0f, 0f, 30f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, -16.13f), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(0f, 0f, -21.13f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -20f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083434F, class_7187.method_41829(0f, 0f, -4.98f), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -20f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333F, class_7187.method_41829(0f, 0f, -30f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, 16.13f), class_7179.class_7181.field_37884),
                    new class_7186(2F, class_7187.method_41829(0f, 0f, 18.63f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 20f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083434F, class_7187.method_41829(0f, 0f, 4.98f), class_7179.class_7181.field_37884),
                    new class_7186(1.875F, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, 20f), class_7179.class_7181.field_37884)}))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(22.64f, -31.98f, 57.34f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333F, class_7187.method_41829(9.12f, -37.54f, 80.8f), class_7179.class_7181.field_37884),
                    new class_7186(2.25F, class_7187.method_41829(24.65f, -29.65f, 52.77f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(22.64f, -31.98f, 57.34f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -82.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0f, 0f, -80f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, -73.43f), class_7179.class_7181.field_37884),
                    new class_7186(2.4167664F, class_7187.method_41829(0f, 0f, -91.18f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, -82.5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(22.64f, 31.98f, -57.34f), class_7179.class_7181.field_37884),
                    new class_7186(1.0834333F, class_7187.method_41829(9.12f, 37.54f, -80.8f), class_7179.class_7181.field_37884),
                    new class_7186(2.25F, class_7187.method_41829(22.04f, 31.57f, -57.84f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(22.64f, 31.98f, -57.34f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 87.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0f, 0f, 85f), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0f, 0f, 78.43f), class_7179.class_7181.field_37884),
                    new class_7186(2.4167664F, class_7187.method_41829(0f, 0f, 91.18f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(0f, 0f, 87.5f), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Five-unit length; the only chain whose tail has more than three keys and the only one that
     * moves the head by offset as well as rotation. The body leans just 2.5, and the wingtips,
     * mouth and leg wings are single fixed keys. The tail sways slowly from -17.5 to -12.5 and
     * back by 2.583, then flicks between -17.5 and -15 at keys mostly 0.21 apart; the two -15 keys
     * at 4.042 and 4.25 hold it still. Both head entries use keys at 0.834, 1.958 and 3.542, so at
     * 1.958 the head is offset -1.85 and rotated 7.5. Each leg holds one pose from 2.375 to 4.168.
     */
    public static final class_7184 KREDA_SWIMMING = class_7184.class_7185.method_41818(5F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(57.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(55f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083433F, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.5834334F, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(2.7916765F, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3F, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.2083435F, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.4167664F, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.625F, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.8343334F, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.041677F, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.25F, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.458343F, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(4.676667F, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5F, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(2.45f, 0f, -7.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(-2.71f, -28.17f, 19.31f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167666F, class_7187.method_41829(12.29f, -28.17f, 19.31f), class_7179.class_7181.field_37884),
                    new class_7186(1.9167666F, class_7187.method_41829(15.7f, -15.14f, 5.03f), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(12.44f, 0.21f, -12.5f), class_7179.class_7181.field_37884),
                    new class_7186(5F, class_7187.method_41829(2.45f, 0f, -7.5f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(3.03f, 0f, 7.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(-0.32f, 28.59f, -18.86f), class_7179.class_7181.field_37884),
                    new class_7186(1.4167666F, class_7187.method_41829(14.68f, 28.59f, -18.86f), class_7179.class_7181.field_37884),
                    new class_7186(1.9167666F, class_7187.method_41829(17.78f, 15.13f, -5.02f), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(13.01f, -0.26f, 12.49f), class_7179.class_7181.field_37884),
                    new class_7186(5F, class_7187.method_41829(3.03f, 0f, 7.5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884)}))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0F, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334F, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(1.9583433F, class_7187.method_41823(0f, 0f, -1.85f), class_7179.class_7181.field_37884),
                    new class_7186(3.5416765F, class_7187.method_41823(0f, 0f, -1f), class_7179.class_7181.field_37884),
                    new class_7186(5F, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.8343334F, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.9583433F, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.5416765F, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(5F, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(18.68f, 18.12f, 88.89f), class_7179.class_7181.field_37884),
                    new class_7186(1.0416766F, class_7187.method_41829(6.96f, 10.91f, 90.45f), class_7179.class_7181.field_37884),
                    new class_7186(1.7083433F, class_7187.method_41829(18.44f, -2.24f, 82.35f), class_7179.class_7181.field_37884),
                    new class_7186(2.375F, class_7187.method_41829(40.8f, -1.98f, 82.44f), class_7179.class_7181.field_37884),
                    new class_7186(4.167667F, class_7187.method_41829(40.8f, -1.98f, 82.44f), class_7179.class_7181.field_37884),
                    new class_7186(5F, class_7187.method_41829(18.68f, 18.12f, 88.89f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -85f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(18.64f, -17.44f, -88.66f), class_7179.class_7181.field_37884),
                    new class_7186(1.0416766F, class_7187.method_41829(6.61f, -7.86f, -89.41f), class_7179.class_7181.field_37884),
                    new class_7186(1.7083433F, class_7187.method_41829(18.48f, 2.93f, -82.12f), class_7179.class_7181.field_37884),
                    new class_7186(2.375F, class_7187.method_41829(40.32f, 2.66f, -82.2f), class_7179.class_7181.field_37884),
                    new class_7186(4.167667F, class_7187.method_41829(40.32f, 2.66f, -82.2f), class_7179.class_7181.field_37884),
                    new class_7186(5F, class_7187.method_41829(18.64f, -17.44f, -88.66f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 87.5f), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Shares KREDA_SWIMMING's length, body, arms, wingtips, mouth and leg offsets, but cuts each
     * moving part down to at most three keys. The tail keeps swimming's first two keys (-17.5,
     * then -12.5 at 1.208), yet its last key is -17.5 at 3.708, the only multi-key array here that
     * stops short of 5. The front wings and leg rotations have one midpoint at 2.5; there the
     * right front wing reads (2.44, 0.21, -12.5) against swimming's (12.44, 0.21, -12.5). The head
     * is a single zero rotation with no offset entry, and the right leg wing rests at -82.5 where
     * swimming uses -85.
     */
    public static final class_7184 KREDA_SWIMMING_IDLE = class_7184.class_7185.method_41818(5F).method_41817()
            .method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(57.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(55f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.2083433F, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(3.7083435F, class_7187.method_41829(-17.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(2.45f, 0f, -7.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(2.44f, 0.21f, -12.5f), class_7179.class_7181.field_37884),
                    new class_7186(5F, class_7187.method_41829(2.45f, 0f, -7.5f), class_7179.class_7181.field_37884)}))
            .method_41820("right_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(3.03f, 0f, 7.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(3.01f, -0.26f, 12.49f), class_7179.class_7181.field_37884),
                    new class_7186(5F, class_7187.method_41829(3.03f, 0f, 7.5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_front_wingtip", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884)}))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(18.68f, 18.12f, 88.89f), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(17.93f, 8.63f, 85.67f), class_7179.class_7181.field_37884),
                    new class_7186(5F, class_7187.method_41829(18.68f, 18.12f, 88.89f), class_7179.class_7181.field_37884)}))
            .method_41820("right_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, -82.5f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0F, class_7187.method_41823(0f, -6f, 0f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(18.64f, -17.44f, -88.66f), class_7179.class_7181.field_37884),
                    new class_7186(2.5F, class_7187.method_41829(17.93f, -7.94f, -85.45f), class_7179.class_7181.field_37884),
                    new class_7186(5F, class_7187.method_41829(18.64f, -17.44f, -88.66f), class_7179.class_7181.field_37884)}))
            .method_41820("left_leg_wing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(0f, 0f, 87.5f), class_7179.class_7181.field_37884)}))
            .method_41821();

    /**
     * Differs from the other seven in three ways: no method_41817 call follows method_41818, the
     * length is 11.708344 rather than 3 or 5, and only the mouth gets an entry. The mouth starts
     * at 12.5, the same starting value every other chain gives it. It rises to 30 at 0.125, a
     * change of 17.5 in one eighth of a unit, then goes to 0 at 0.5. Its last key therefore sits
     * far below the 11.708344 length and ends at 0 rather than back at 12.5.
     */
    public static final class_7184 KREDA_ATTACK = class_7184.class_7185.method_41818(11.708344F)
            .method_41820("mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0F, class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.125F, class_7187.method_41829(30f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
            .method_41821();
}
