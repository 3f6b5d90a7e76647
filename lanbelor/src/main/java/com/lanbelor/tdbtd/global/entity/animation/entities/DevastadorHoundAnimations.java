/*
 * Builds eight keyframe animations for a multi-part creature model with Minecraft's animation
 * builder. Each one is built once into a static final constant when the class is initialized.
 * Every chain sets a length in seconds, sometimes marks the clip as looping with method_41817,
 * adds channels for named parts with method_41820, and ends with method_41821. A channel is either
 * a position offset (field_37886, vectors from method_41823) or a rotation (field_37887, vectors
 * from method_41829), and each keyframe carries a time, a vector and an interpolation mode. The
 * lie-down, sleep and get-up clips share their boundary poses, so they have to be edited together.
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has no instance state; every member is static. Part names are plain strings and are compared
 * exactly, so the mixed capitalization ("Right_arm" and "Left_arm" against "right_leg" and
 * "left_leg") is part of the key and has to stay as written. A part can appear twice in one chain,
 * once for each channel type. Keyframe times within a channel are listed in ascending order.
 */
public class DevastadorHoundAnimations {

    /**
     * Reads each of the eight constants into one local variable in turn and returns nothing. The
     * constants are static finals that are already built when the class is initialized, so these
     * reads construct nothing new and have no other effect.
     */
    public static void FileContents() {
        // The local is overwritten by each following assignment and is never read afterwards, so
        // the order of these lines makes no difference.
        class_7184 animation = DEVASTADOR_HOUND_IDLE;
        animation = DEVASTADOR_HOUND_LAY_UP;
        animation = DEVASTADOR_HOUND_STAND;
        animation = DEVASTADOR_HOUND_SLEEP;
        animation = DEVASTADOR_HOUND_WALK;
        animation = DEVASTADOR_HOUND_RUN;
        animation = DEVASTADOR_HOUND_LAY_DOWN;
        animation = DEVASTADOR_HOUND_CHARGE_BOOM;
    }

	/**
	 * Looping 2.0-second clip that uses linear keyframes only. The neck eases from 10 to 7.5
	 * degrees by 0.958 s, holds until 1.042 s, and returns to 10 at 2.0 s. Halfway into the first
	 * leg, at about 0.479 s, it reads 8.75. The upper jaw follows the same timing from -7.5 to -5
	 * and back. The first and last values are equal, so the loop wraps without a jump. Both
	 * lower-jaw keyframes are 7.5, so that channel stays fixed. These starting values (neck 10,
	 * upper jaw -7.5, lower jaw 7.5) are the values LAY_DOWN starts from and LAY_UP ends on.
	 */
	public static final class_7184 DEVASTADOR_HOUND_IDLE = class_7184.class_7185.method_41818(2.0F).method_41817()
		.method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.9583434F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0416766F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.9583434F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0416766F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.9583434F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0416766F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
	.method_41821();

	/**
	 * 3.0-second clip with no looping flag. The body offset is zero at both keyframes, so the
	 * offset stays zero throughout. The body rotation at 2.917 s and the neck rotation at 3.0 s
	 * repeat their 0 s values, so back-to-back plays join smoothly. The limbs swing in diagonal
	 * pairs: Right_arm and left_leg sit at -15 degrees at the ends and 0 at 1.5 s, while left arm
	 * and right leg swing the other way. For example, right_leg at 0.75 s is halfway from 0 to
	 * -15, which is -7.5. The y offsets of -1 on the limbs follow the same pairing.
	 */
	public static final class_7184 DEVASTADOR_HOUND_WALK = class_7184.class_7185.method_41818(3.0F)
		.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-0.65F, -4.96F, 7.53F), class_7179.class_7181.field_37884),
			new class_7186(1.3433332F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5834333F, class_7187.method_41829(0.0F, 5.0F, -7.5F), class_7179.class_7181.field_37884),
			new class_7186(2.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.9167664F, class_7187.method_41829(-0.65F, -4.96F, 7.53F), class_7179.class_7181.field_37884)
		))
		.method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(9.96F, 0.87F, -4.92F), class_7179.class_7181.field_37884),
			new class_7186(0.4583433F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5416766F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.25F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(8.6F, -0.75F, 4.94F), class_7179.class_7181.field_37884),
			new class_7186(1.7083433F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.7916766F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41829(9.96F, 0.87F, -4.92F), class_7179.class_7181.field_37884)
		))
		.method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.4583433F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5416766F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.25F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.7083433F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.7916766F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.4583433F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5416766F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5834333F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5834334F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.9167664F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5834333F, class_7187.method_41829(-1.49F, -7.4F, 5.15F), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5834333F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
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
			new class_7186(1.5834333F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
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
			new class_7186(2.9167664F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
	.method_41821();

	/**
	 * Run cycle 1.1677 seconds long, with no looping flag and linear keyframes. The leg rotations
	 * share one shape, 0 then +25 then -30 then 0, but left_leg's peaks come 0.25 s after
	 * right_leg's (0.375 s and 0.708 s against 0.125 s and 0.458 s), which staggers the stride.
	 * For right_leg at 0.2917 s, the time is halfway between 0.125 s (25) and 0.458 s (-30), so
	 * the angle is 25 + 0.5 × (-55) = -2.5. Right_arm's rotation is -42.5 at both ends. The lower
	 * jaw snaps open to 22.5 only around 0.708 s.
	 */
	public static final class_7184 DEVASTADOR_HOUND_RUN = class_7184.class_7185.method_41818(1.1676667F)
		.method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.2916767F, class_7187.method_41829(8.37F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.625F, class_7187.method_41829(16.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.875F, class_7187.method_41829(11.63F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.1676667F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.3433333F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5416766F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.1676667F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5416766F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.7083434F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.1676667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.7083434F, class_7187.method_41829(-5.94F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.1676667F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.3433333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.4583433F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.7083434F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.9583434F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.6766666F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.9167666F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.1676667F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.16766666F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.2916767F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.7083434F, class_7187.method_41823(0.0F, -2.33F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.7916766F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.9583434F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0834333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0834333F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.16766666F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.3433333F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.4583433F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.875F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0834333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.125F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.4583433F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0834333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.4167667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5834334F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.7083434F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.375F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.7083434F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.125F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
	.method_41821();

	/**
	 * Plays once over 4.0 seconds. The neck rises to 39.24 degrees by 0.917 s and settles to 22.5
	 * by 3.677 s. The body and left_leg lower on the same times (y 0 at 2.0 s, -2 at 2.625 s, -8
	 * at 2.958 s, -14 at 3.375 s), and right_leg runs slightly earlier. At about 3.167 s the body
	 * is halfway from -8 to -14, which is -11. The single zero-offset keyframes pin the ribs,
	 * sensors, antennae, jaws and neck offset at zero. Every value from 3.677 s onward equals a
	 * SLEEP keyframe, so edits here must be copied there and to LAY_UP's opening keyframes.
	 */
	public static final class_7184 DEVASTADOR_HOUND_LAY_DOWN = class_7184.class_7185.method_41818(4.0F)
		.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.625F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.9583435F, class_7187.method_41823(0.0F, -8.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.375F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.125F, class_7187.method_41829(-1.87F, 0.16F, 5.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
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
			new class_7186(0.9167666F, class_7187.method_41829(39.24F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.6766667F, class_7187.method_41829(39.24F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0834334F, class_7187.method_41829(26.74F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.3433335F, class_7187.method_41829(39.24F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5F, class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.625F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.375F, class_7187.method_41829(23.68F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.3433333F, class_7187.method_41829(6.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.625F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.9167666F, class_7187.method_41829(-17.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0416766F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.2083433F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.4167666F, class_7187.method_41829(-18.12F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5416766F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0834334F, class_7187.method_41829(-13.75F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.625F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.375F, class_7187.method_41829(-16.18F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.3433333F, class_7187.method_41829(8.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.625F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.9167666F, class_7187.method_41829(-9.01F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.1676667F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.3433332F, class_7187.method_41829(-14.01F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5416766F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0834334F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.625F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.375F, class_7187.method_41829(-16.18F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.3433335F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.625F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.125F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
			new class_7186(2.3433335F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5834334F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.75F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0834334F, class_7187.method_41829(-57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.4583435F, class_7187.method_41829(-72.24F, 19.12F, 5.99F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41829(-72.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41829(-72.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884)
		))
		.method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.3433335F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.625F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.125F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884),
			new class_7186(2.3433335F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5834334F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.75F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0834334F, class_7187.method_41829(-57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.4583435F, class_7187.method_41829(-72.24F, -19.12F, -5.99F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41829(-68.83F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41829(-68.83F, -18.75F, -7.1F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5834334F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.9167664F, class_7187.method_41823(0.0F, -8.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.3433335F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.4167664F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5834334F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.9167664F, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.3433335F, class_7187.method_41829(-77.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.5834334F, class_7187.method_41829(-76.73F, 19.51F, 4.5F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41829(-77.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41829(-77.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.625F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.9583435F, class_7187.method_41823(0.0F, -8.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.375F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.4583435F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.625F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.9583435F, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.375F, class_7187.method_41829(-77.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.5834334F, class_7187.method_41829(-76.73F, -19.51F, -4.5F), class_7179.class_7181.field_37884),
			new class_7186(3.6766665F, class_7187.method_41829(-76.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
			new class_7186(4.0F, class_7187.method_41829(-76.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884)
		))
	.method_41821();

	/**
	 * Looping 3.0-second clip. Every channel except upper_jaw has a single keyframe and so holds
	 * one fixed pose. Those values match LAY_DOWN's final keyframes and LAY_UP's first ones, so
	 * the three clips can run in sequence without a jump. The upper jaw opens to -45 by 0.458 s
	 * and holds near that until 1.292 s. It then closes to about -15 with a flutter between -14.18
	 * and -16.83 every 0.125 s, and ends at -15, its start value, so the loop wraps cleanly. At
	 * 1.375 s it is halfway from -45 to -22.5, which is -33.75.
	 */
	public static final class_7184 DEVASTADOR_HOUND_SLEEP = class_7184.class_7185.method_41818(3.0F).method_41817()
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
			new class_7186(0.4583433F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.7916766F, class_7187.method_41829(-42.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0416766F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.2916766F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.4583433F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5834333F, class_7187.method_41829(-14.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.7083433F, class_7187.method_41829(-16.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.8343333F, class_7187.method_41829(-14.18F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.9583433F, class_7187.method_41829(-16.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0834334F, class_7187.method_41829(-14.18F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.2083435F, class_7187.method_41829(-16.83F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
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
	 * Plays once over 4.125 seconds, starting from exactly the SLEEP pose. The body rises from y
	 * -14 (held until 1.0 s) to -6 at 1.5 s, overshoots to +1 at 3.0 s, and settles at 0 at 3.875
	 * s. At 1.25 s it is halfway from -14 to -6, which is -10. Most channels reach zero at 3.875
	 * s. The neck holds 10 from 3.875 s, and the jaws end at -7.5 and 7.5 at 4.125 s, which are
	 * IDLE's opening values. Right_arm keeps y 20.29 and z 6.02 through 2.625 s, so only its x
	 * angle swings until then. The single zero-offset keyframes at 3.875 s pin the ribs, sensors,
	 * antennae, jaws and neck offset.
	 */
	public static final class_7184 DEVASTADOR_HOUND_LAY_UP = class_7184.class_7185.method_41818(4.125F)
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
			new class_7186(2.0834334F, class_7187.method_41829(-23.47F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.375F, class_7187.method_41829(-28.19F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5F, class_7187.method_41829(-18.48F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.9583435F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.25F, class_7187.method_41829(2.79F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_ribs", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_ribs", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Back_sensor", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Back_sensor2", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Back_sensor3", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Back_sensor4", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Back_sensor5", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Back_sensor6", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("neck", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(31.29F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0834334F, class_7187.method_41829(31.1F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0834334F, class_7187.method_41829(-6.26F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.875F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.125F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_antennae", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_antennae", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.7916765F, class_7187.method_41829(22.41F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.125F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.7916765F, class_7187.method_41829(23.21F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.125F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.75F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0416765F, class_7187.method_41823(0.0F, -6.58F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.2083435F, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5F, class_7187.method_41823(0.0F, -6.88F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.75F, class_7187.method_41823(0.0F, -6.88F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.25F, class_7187.method_41823(0.0F, -1.5F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-72.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(-29.78F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(1.0834333F, class_7187.method_41829(-29.78F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(7.72F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(2.625F, class_7187.method_41829(-19.78F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(2.9167664F, class_7187.method_41829(-2.8F, 18.26F, 5.42F), class_7179.class_7181.field_37884),
			new class_7186(3.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.75F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.0416765F, class_7187.method_41823(0.0F, -5.58F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.2083435F, class_7187.method_41823(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5F, class_7187.method_41823(0.0F, -7.38F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.75F, class_7187.method_41823(0.0F, -7.38F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.25F, class_7187.method_41823(0.0F, -1.5F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-68.83F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(-26.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
			new class_7186(1.0834333F, class_7187.method_41829(-26.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(20.2F, -17.08F, -12.05F), class_7179.class_7181.field_37884),
			new class_7186(2.625F, class_7187.method_41829(-17.3F, -17.08F, -12.05F), class_7179.class_7181.field_37884),
			new class_7186(2.9167664F, class_7187.method_41829(-3.07F, -15.37F, -10.85F), class_7179.class_7181.field_37884),
			new class_7186(3.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.7916766F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41823(0.0F, -7.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.125F, class_7187.method_41823(0.0F, -6.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5416765F, class_7187.method_41823(0.0F, -3.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.6766665F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-77.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(0.8343334F, class_7187.method_41829(-77.28F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(-54.78F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(2.125F, class_7187.method_41829(-42.94F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(2.6766665F, class_7187.method_41829(-17.94F, 20.29F, 6.02F), class_7179.class_7181.field_37884),
			new class_7186(3.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.7916766F, class_7187.method_41823(0.0F, -14.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41823(0.0F, -7.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.125F, class_7187.method_41823(0.0F, -6.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5416765F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.6766665F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-76.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
			new class_7186(0.8343334F, class_7187.method_41829(-76.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
			new class_7186(1.5F, class_7187.method_41829(-56.33F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
			new class_7186(2.125F, class_7187.method_41829(-38.97F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
			new class_7186(2.6766665F, class_7187.method_41829(-13.97F, -18.75F, -7.1F), class_7179.class_7181.field_37884),
			new class_7186(3.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
	.method_41821();

	/**
	 * Plays once over 6.5 seconds. The body tips back to -82.5 degrees by 3.0 s, holds until 6.0
	 * s, then every channel returns to zero at 6.5 s. Between 12.5 at 1.458 s and -65 at 2.375 s,
	 * the body at 1.917 s reads 12.5 + 0.5 × (-77.5) = -26.25. The six back sensors all leave zero
	 * at 1.875 s but reach -32.5 at staggered times: Back_sensor6 first at 2.25 s, then later for
	 * each lower number, up to Back_sensor at 2.677 s. The jaws chatter between about 22.5 and
	 * 32.5 from 3.958 s to 5.125 s. Paired zero offsets at 0 s and 6.5 s keep the ribs, antennae,
	 * jaws and neck offset fixed.
	 */
	public static final class_7184 DEVASTADOR_HOUND_STAND = class_7184.class_7185.method_41818(6.5F)
		.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.2083435F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.375F, class_7187.method_41823(0.0F, 0.0F, 2.0F), class_7179.class_7181.field_37884),
			new class_7186(2.7083435F, class_7187.method_41823(0.0F, -2.0F, 2.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41823(0.0F, 1.0F, 2.0F), class_7179.class_7181.field_37884),
			new class_7186(6.0F, class_7187.method_41823(0.0F, 1.0F, 2.0F), class_7179.class_7181.field_37884),
			new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.4583433F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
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
			new class_7186(2.6766665F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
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
			new class_7186(2.5834334F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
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
			new class_7186(2.4167664F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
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
			new class_7186(2.3433335F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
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
			new class_7186(3.9583435F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.208343F, class_7187.method_41829(28.46F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.458343F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.708343F, class_7187.method_41829(28.46F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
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
			new class_7186(4.208343F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.5F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.708343F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(4.916767F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(5.125F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(6.0F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.2916766F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.4583433F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5416766F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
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
			new class_7186(1.2916766F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.4583433F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.5416766F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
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
			new class_7186(1.4583433F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5834334F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.75F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(6.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0416766F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.2083435F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5834334F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(6.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
			new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.4583433F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5834334F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.75F, class_7187.method_41823(0.0F, -4.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(6.0F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(6.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0416766F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.25F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(2.5416765F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(6.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(6.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
	.method_41821();

	/**
	 * Plays once over 2.0 seconds and animates rotations only. Most keyframes use field_37885
	 * rather than field_37884. The mode is set on each keyframe, so the jaw tracks mix the two
	 * modes. The peak comes at 1.0 s: ribs at ±90 on z, upper jaw -35, lower jaw 62.5, arms near
	 * ±110 on z, body -70. Before that the head rocks between about +25 and -20 on z. Angles are
	 * plain numbers interpolated per component, so the heart's 0 to -362.5 move over 0.5 s sweeps
	 * more than a full turn. The body and ribs end back at zero. The neck track stops at 1.25 s,
	 * at its starting 10.
	 */
	public static final class_7184 DEVASTADOR_HOUND_CHARGE_BOOM = class_7184.class_7185.method_41818(2.0F)
		.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.16766666F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.25F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.3433333F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.5F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.6766666F, class_7187.method_41829(-55.14F, -6.17F, -4.28F), class_7179.class_7181.field_37885),
			new class_7186(0.75F, class_7187.method_41829(-58.9F, 1.07F, 0.17F), class_7179.class_7181.field_37885),
			new class_7186(0.8343334F, class_7187.method_41829(-62.03F, -7.56F, -4.22F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41829(-70.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(1.5F, class_7187.method_41829(-75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
		))
		.method_41820("Right_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.3433333F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.5F, class_7187.method_41829(-0.1F, -1.23F, 94.6F), class_7179.class_7181.field_37885),
			new class_7186(0.75F, class_7187.method_41829(-0.47F, -1.67F, 96.89F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41829(-0.96F, -2.31F, 112.52F), class_7179.class_7181.field_37885),
			new class_7186(1.5F, class_7187.method_41829(-1.52F, -1.98F, 127.53F), class_7179.class_7181.field_37885),
			new class_7186(2.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
		))
		.method_41820("neck", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.4583433F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5416766F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.25F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.16766666F, class_7187.method_41829(6.8F, -3.16F, 24.81F), class_7179.class_7181.field_37885),
			new class_7186(0.3433333F, class_7187.method_41829(7.05F, 2.56F, -19.84F), class_7179.class_7181.field_37885),
			new class_7186(0.5F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.6766666F, class_7187.method_41829(6.66F, -3.46F, 27.3F), class_7179.class_7181.field_37885),
			new class_7186(0.75F, class_7187.method_41829(6.93F, 2.86F, -22.33F), class_7179.class_7181.field_37885),
			new class_7186(0.8343334F, class_7187.method_41829(6.66F, -3.46F, 27.3F), class_7179.class_7181.field_37885),
			new class_7186(1.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
		))
		.method_41820("upper_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.4583433F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5416766F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(2.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.25F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.4583433F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.5416766F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(1.0F, class_7187.method_41829(62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(2.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
		))
		.method_41820("Left_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
			new class_7186(0.3433333F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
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
}
