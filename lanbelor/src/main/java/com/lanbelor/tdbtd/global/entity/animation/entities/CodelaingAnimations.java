/*
 * Builds three static keyframe definitions for one model: attack, idle and swim. Each is made
 * once, at class initialization, by a builder chain of method_41818 for length, one method_41820
 * per track, and method_41821 to finish. Unlike the idle and swim chains, attack mixes two target
 * kinds. Its field_37886 tracks take method_41823 vectors, and its field_37887 tracks take
 * method_41829 vectors. So upper_jaw carries two tracks, one per kind. Part names are kept as
 * written, including the capitalised "Right_front_fin" and "Left_front_fin".
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has no instance members; its only state is the three static final fields, fixed once built.
 */
public class CodelaingAnimations {

	/**
	 * Invoking this static method triggers class initialization, which builds all three
	 * definitions in declaration order if that has not yet happened.
	 */
	public static void FileContents() {
		class_7184 codelaingAttack = CODELAING_ATTACK;
		class_7184 codelaingIdle = CODELAING_IDLE;
		class_7184 codelaingSwim = CODELAING_SWIM;
	}

	/**
	 * Length 1.0 without method_41817. Four tracks share the times 0.0, 0.25, 0.75 and 1.0, so the
	 * parts open together at 0.25 and are back at rest by 0.75. The keyframes at 0.75 and 1.0 are
	 * equal, which holds every part still for the last quarter. upper_jaw moves its method_41823
	 * vector from (0, -1, 0) to (0, -1, -7) while rotating to -10. Meanwhile lower_jaw reaches
	 * 87.5. nose has one keyframe, at time 0.0, holding (0, 0, 0).
	 */
	public static final class_7184 CODELAING_ATTACK = class_7184.class_7185.method_41818(1.0F).method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41823(0.0F, -1.0F, -7.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.25F, class_7187.method_41829(87.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("nose", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();

	/**
	 * Length 3.0 with method_41817. Each fin has three keyframes: the right fin goes -17.5 to -7.5
	 * and back on the third component, and the left goes 20 to 10 and back. tail and tail_fin hold
	 * identical keyframe arrays, so editing one alone makes them drift apart. In each, the two (0,
	 * 0, 0) keyframes at 1.4583433 and 1.5416766 hold the centre for about 0.083 between the -12.5
	 * swing at 0.75 and the +12.5 swing at 2.25.
	 */
	public static final class_7184 CODELAING_IDLE = class_7184.class_7185.method_41818(3.0F).method_41817().method_41820("Right_front_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -17.5F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884), new class_7186(2.9167664F, class_7187.method_41829(0.0F, 0.0F, -17.5F), class_7179.class_7181.field_37884)})).method_41820("Left_front_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884), new class_7186(2.9167664F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884)})).method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.4583433F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5416766F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("tail_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.75F, class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.4583433F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5416766F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();

	/**
	 * Length 3.0 with method_41817. The fins, head and tail share keyframes at 0.0, 0.7083434,
	 * 1.5, 2.25 and 3.0, so they beat twice per cycle in step. The tail is asymmetric, reaching
	 * -25 at 0.7083434 but only +20 at 2.25. tail_fin has nine keyframes roughly 0.375 apart,
	 * which lets it lead and trail the tail: it is at +7.5 at 0.375 before going to -7.5 at
	 * 0.7083434. It then reaches +17.5 at 2.6766665, after the tail has already turned back from
	 * +20 at 2.25.
	 */
	public static final class_7184 CODELAING_SWIM = class_7184.class_7185.method_41818(3.0F).method_41817().method_41820("Right_front_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -17.5F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, -17.5F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, -17.5F), class_7179.class_7181.field_37884)})).method_41820("Left_front_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884)})).method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, -2.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, -25.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 20.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("tail_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.375F, class_7187.method_41829(0.0F, 7.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, -7.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0834333F, class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.875F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 15.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.6766665F, class_7187.method_41829(0.0F, 17.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();
}
