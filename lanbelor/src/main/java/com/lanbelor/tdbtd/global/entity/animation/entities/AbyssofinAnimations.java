/*
 * Builds three keyframed animations for the abyssofin model and holds them as static constants,
 * each made by the same builder chain. The chain passes a length to method_41818, adds one
 * method_41820 call per named part, and ends with method_41821. Each part call takes a class_7179
 * that holds a target field and an array of class_7186 keyframes, each given as a time, a vector
 * and a mode field. The constants are created once, in declaration order, when the class is
 * initialized, and FileContents lets an outside caller choose that moment. Idle and swim share a
 * length of 3.0 and most of their part tracks, while attack is shorter and moves only the jaws.
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has only static members, so every reader of these animations shares the same three final
 * references.
 */
public class AbyssofinAnimations {
	/**
	 * Invoking this static method already triggers class initialization before its body runs. The
	 * initializers then run from top to bottom, IDLE, SWIM and then ATTACK, even though the fields
	 * are declared below this method.
	 */
	public static void FileContents() {

		// Reads each animation so the class and its static fields get initialized
		class_7184 abyssofinIdle = AbyssofinAnimations.ABYSSOFIN_IDLE;
		class_7184 abyssofinSwim = AbyssofinAnimations.ABYSSOFIN_SWIM;
		class_7184 abyssofinAttack = AbyssofinAnimations.ABYSSOFIN_ATTACK;

	}

	/**
	 * Idle cycle of length 3.0, with method_41817 chained after the length, as SWIM also does and
	 * ATTACK does not. Each track starts and ends on the same value, so the cycle closes without a
	 * jump. For example, upper_jaw is -7.5 at 0, -10 at 1.5 and -7.5 again at 3.0, and lower_jaw
	 * mirrors it at 7.5, 10 and 7.5. Tail, tail_fin and dorsal_fin use keys at 0, 0.708, 1.5, 2.25
	 * and 3.0, so the tail goes 0, -2.5, 0, 2.5, 0. The fins hold an offset: right_fin swings from
	 * 30 to 60 and back, and left_fin mirrors it with negative values.
	 */
	public static final class_7184 ABYSSOFIN_IDLE = class_7184.class_7185.method_41818(3.0F).method_41817()
			.method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, -2.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 30.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 60.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 30.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("eyes", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{new class_7186(1.375F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884), new class_7186(1.625F, class_7187.method_41822((double)1.05F, (double)1.05F, (double)1.05F), class_7179.class_7181.field_37884), new class_7186(1.875F, class_7187.method_41822((double)0.9F, (double)0.9F, (double)0.9F), class_7179.class_7181.field_37884), new class_7186(2.125F, class_7187.method_41822((double)1.05F, (double)1.05F, (double)1.05F), class_7179.class_7181.field_37884), new class_7186(2.375F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)}))
			.method_41820("tail_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 10.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("dorsal_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, 0.0F, 4.52F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 0.0F, -3.96F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, -30.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, -60.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, -30.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41821();

	/**
	 * Uses the same length and the same jaw, side fin and eyes keys as IDLE, but with larger
	 * swings and one extra part. The tail reaches -7.5 and 7.5 instead of -2.5 and 2.5, tail_fin
	 * reaches -20 and 15 instead of -10 and 10, and dorsal_fin reaches 7.02 and -6.46 instead of
	 * 4.52 and -3.96. The added body track moves against the tail, with 2.5 at 0.708 and -2.5 at
	 * 2.25 while the tail is at -7.5 and then 7.5. In both animations, eyes is the only track that
	 * uses field_37888 and method_41822. Its values stay near 1.0 and its keys cover only 1.375 to
	 * 2.375 of the 3.0 cycle, going 1.0, 1.05, 0.9, 1.05 and back to 1.0 in steps of 0.25.
	 */
	public static final class_7184 ABYSSOFIN_SWIM = class_7184.class_7185.method_41818(3.0F).method_41817()
			.method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("tail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, -7.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 7.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 30.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 60.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 30.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("eyes", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{new class_7186(1.375F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884), new class_7186(1.625F, class_7187.method_41822((double)1.05F, (double)1.05F, (double)1.05F), class_7179.class_7181.field_37884), new class_7186(1.875F, class_7187.method_41822((double)0.9F, (double)0.9F, (double)0.9F), class_7179.class_7181.field_37884), new class_7186(2.125F, class_7187.method_41822((double)1.05F, (double)1.05F, (double)1.05F), class_7179.class_7181.field_37884), new class_7186(2.375F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)}))
			.method_41820("tail_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 15.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("dorsal_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, 0.0F, 7.02F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, 0.0F, -6.46F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_fin", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, -30.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, -60.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, -30.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.7083434F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.25F, class_7187.method_41829(0.0F, -2.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41821();

	/**
	 * Attack of length 1.0 that has only the two jaw tracks and no method_41817 call. Both jaws
	 * move well away from their resting values and then cross past them before they return.
	 * Upper_jaw runs -7.5 at 0, -27.5 at 0.5, 3.33 at about 0.834 and -7.5 at 1.0, while lower_jaw
	 * runs 7.5, 22.5, 3.75 and 7.5 at the same times. Both tracks end on the values that IDLE and
	 * SWIM use at time 0, so going back to either of them starts from the pose this animation ends
	 * in.
	 */
	public static final class_7184 ABYSSOFIN_ATTACK = class_7184.class_7185.method_41818(1.0F)
			.method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.8343334F, class_7187.method_41829(3.33F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.8343334F, class_7187.method_41829(3.75F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41821();
}
