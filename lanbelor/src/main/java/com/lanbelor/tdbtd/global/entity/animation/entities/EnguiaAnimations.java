/*
 * Builds four fixed keyframe tracks for a jointed body and stores them as public static final
 * class_7184 constants. Each is one builder chain: it starts at class_7184.class_7185.method_41818
 * with a length, adds one class_7179 per named part through method_41820, and ends with
 * method_41821. Each class_7186 keyframe pairs a time, rising from 0.0 to that length, with a
 * three-number vector from class_7187.method_41829; the third number is 0.0 in every keyframe
 * here. The constants share no mutable state: they are built once, when the class initializes, and
 * the method at the top reads them.
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The fields are initialized in textual order when the class is first initialized: IDLE, SWIM,
 * REST, then ATTACK. None of them refers to another. Every channel uses class_7183.field_37887,
 * and every keyframe uses class_7181.field_37884. In every track of all four constants, the last
 * keyframe's vector equals the first; for example, body0 in IDLE starts and ends at (0, -5, 0). A
 * new track should keep that match wherever its two ends must meet. IDLE, SWIM and REST name the
 * same thirteen parts, in different orders, while ATTACK names only mouth and head.
 */
public class EnguiaAnimations {

	/**
	 * Reads each of the four constants into a local and returns nothing. Invoking a static method
	 * initializes its class first, so the first call runs all four builder chains before the body
	 * executes. If any chain throws during that initialization, the call ends in an
	 * ExceptionInInitializerError instead of reaching these reads. Later calls find the class
	 * already initialized and only copy references.
	 */
	public static void FileContents()
	{
		// Each assignment copies a reference to an already built constant, not the keyframes
		// themselves, so every reader of the field shares the same instance and nothing here can
		// alter it.
		class_7184 enguia_idle = ENGUIA_IDLE;
		class_7184 enguia_swim = ENGUIA_SWIM;
		class_7184 enguia_rest = ENGUIA_REST;
		class_7184 enguia_attack = ENGUIA_ATTACK;
	}
	//START ANIMATIONS LIST


	public static final class_7184 ENGUIA_IDLE = class_7184.class_7185.method_41818(5.0f).method_41817()
		.method_41820("body0", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -5.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41829(-2.5f, 5.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, 5.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(3.7916765f, class_7187.method_41829(2.5f, -7.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, -5.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck0", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, 17.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck1", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 10.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, -10.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, 10.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 12.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, -12.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, 12.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck3", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, 15.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -25.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, 20.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, -25.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("mouth", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("body1", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 25.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, -25.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, 25.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail0", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -10.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, 10.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, -10.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail1", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, 15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, 15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail3", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -12.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, 12.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, -12.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail4", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -27.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.5f, class_7187.method_41829(0.0f, 27.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(5.0f, class_7187.method_41829(0.0f, -27.5f, 0.0f), class_7179.class_7181.field_37884)
		))
	.method_41821();

	/**
	 * SWIM mirrors IDLE: method_41818 gets 1.0 instead of 5.0, and every vector is repeated
	 * unchanged, while keyframe times shrink to a fifth (1.25 to 0.25, 2.5 to 0.5, 5.0 to 1.0).
	 * The one exception is body0's fourth keyframe: it sits at 3.7916765 in IDLE, which would
	 * scale to about 0.758, but it sits at 0.75 here. mouth is added last here rather than after
	 * head. Because the vectors are duplicated rather than shared, changing one part's motion in
	 * IDLE leaves the matching track here to be edited by hand.
	 */
	public static final class_7184 ENGUIA_SWIM = class_7184.class_7185.method_41818(1.0f).method_41817()
		.method_41820("body0", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -5.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(-2.5f, 5.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, 5.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(2.5f, -7.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, -5.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck0", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, 17.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck1", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 10.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, -10.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, 10.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 12.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, -12.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, 12.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck3", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, 15.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -25.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, 20.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, -25.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("body1", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 25.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, -25.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, 25.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail0", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -10.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, 10.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, -10.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail1", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, 15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, 15.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, -15.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail3", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -12.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, 12.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, -12.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail4", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -27.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, 27.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, -27.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("mouth", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
		))
	.method_41821();

	/**
	 * REST runs for 2.0 and mostly moves the first vector number, whereas IDLE and SWIM change
	 * only the second number on every part except body0 and mouth. Here head goes -15 to -2.5 to
	 * -15, mouth 35 to 2.5 to 35, neck0 -12.5 to -7.43 to -12.5, and neck3 7.5 to 5.0 to 7.5, each
	 * reaching its middle value at 1.0, half the length. body0, body1 and tail0 to tail3 list a
	 * single keyframe at 0.0. neck1, neck2 and tail4 list two equal keyframes at 0.0 and 2.0, so
	 * within their own lists these parts keep one vector, such as tail4 at (0, -20, 0).
	 */
	public static final class_7184 ENGUIA_REST = class_7184.class_7185.method_41818(2.0f).method_41817()
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(-15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(-2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.0f, class_7187.method_41829(-15.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("mouth", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(35.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.0f, class_7187.method_41829(35.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("body0", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 2.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck0", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(-12.5f, 10.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(-7.43f, 10.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.0f, class_7187.method_41829(-12.5f, 10.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck1", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(-7.5f, 7.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.0f, class_7187.method_41829(-7.5f, 7.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(10.0f, -7.5f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.0f, class_7187.method_41829(10.0f, -7.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("neck3", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(7.5f, -5.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(5.0f, -5.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.0f, class_7187.method_41829(7.5f, -5.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("body1", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -35.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail0", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -12.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail1", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 22.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail2", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -22.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail3", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -22.5f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tail4", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, -20.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(2.0f, class_7187.method_41829(0.0f, -20.0f, 0.0f), class_7179.class_7181.field_37884)
		))
	.method_41821();

	/**
	 * ATTACK is the only constant built without the method_41817 call, and it names only mouth and
	 * head. Both tracks share the four times 0.0, 0.2916767, 0.7916766 and 1.0, so their turning
	 * points coincide. mouth goes 2.5 to 50.0 to 0.56 and back to 2.5, while head goes 0 to -32.5
	 * to 2.94 and back to 0. At 0.2916767 the two therefore reach their largest values with
	 * opposite signs. Only the first vector number changes in either track, and the other eleven
	 * parts named elsewhere get no track from this constant.
	 */
	public static final class_7184 ENGUIA_ATTACK = class_7184.class_7185.method_41818(1.0f)
		.method_41820("mouth", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.2916767f, class_7187.method_41829(50.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.7916766f, class_7187.method_41829(0.56f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
		))
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.2916767f, class_7187.method_41829(-32.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(0.7916766f, class_7187.method_41829(2.94f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
			new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)
		))
	.method_41821();


	//END ANIMATIONS LIST
}
