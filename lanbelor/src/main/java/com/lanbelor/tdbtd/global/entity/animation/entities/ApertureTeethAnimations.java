/*
 * Builds four static keyframe definitions for one model: idle, walk, hurt and attack. Each is
 * assembled once, during class initialization, by one builder chain. method_41818 takes a length,
 * each method_41820 adds a track for a part name from a time-ordered class_7186 array, and
 * method_41821 ends the chain. Every track here targets class_7179.class_7183.field_37887 and uses
 * method_41829 vectors with the field_37884 mode. Only idle and walk call method_41817 before
 * their tracks. Part names are plain strings, so a misspelt name compiles without error.
 */
package com.lanbelor.tdbtd.global.entity.animation.entities;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has no instance members; all state is the four static final fields, which never change once
 * built.
 */
public class ApertureTeethAnimations {
	/**
	 * Calling this static method forces class initialization, which runs the four builder chains
	 * below in declaration order if they have not run yet.
	 */
	public static void FileContents() {
		class_7184 aperturesnteethIdle = APERTURENTEETH_IDLE;
		class_7184 aperturesnteethWalk = APERTURENTEETH_WALK;
		class_7184 aperturesnteethHurt = APERTURENTEETH_HURT;
		class_7184 aperturesnteethAttack = APERTURENTEETH_ATTACK;
	}

	/**
	 * Length 3.0 with a single upper_mouth track of three keyframes. The first and last both hold
	 * (-30, 0, 0), so the track ends on the value it starts with, and the midpoint (-25, 0, 0)
	 * sits at 1.6766667 rather than 1.5. Any new keyframe must go between 0.0 and 3.0 in time
	 * order, since the array is read in the order written.
	 */
	public static final class_7184 APERTURENTEETH_IDLE = class_7184.class_7185.method_41818(3.0F).method_41817().method_41820("upper_mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.6766667F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();

	/**
	 * Length 3.0 with five tracks, each ending on its starting vector. right_arm repeats one swing
	 * twice with a 1.5 offset: its keyframe at 0.4583433 reappears at 1.9583433, and 0.875 at
	 * 2.375. So an edit to a first-half value needs the matching second-half edit, or the two
	 * steps differ. left_leg uses an exact 0.5 spacing, with the period-1.5 pattern (0, 0, -10),
	 * (0, 17.5, -6.39), (0.5, 11.4, -1.62). upper_mouth reaches (-25, 0, 0) twice, at 0.7916766
	 * and 2.3433335.
	 */
	public static final class_7184 APERTURENTEETH_WALK = class_7184.class_7185.method_41818(3.0F).method_41817().method_41820("upper_mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.7916766F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.4583433F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.3433335F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.4583433F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884), new class_7186(0.875F, class_7187.method_41829(0.0F, -37.5F, 6.72F), class_7179.class_7181.field_37884), new class_7186(1.1676667F, class_7187.method_41829(3.15F, -32.1F, -0.13F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.9583433F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884), new class_7186(2.375F, class_7187.method_41829(0.0F, -37.5F, 6.72F), class_7179.class_7181.field_37884), new class_7186(2.6766665F, class_7187.method_41829(3.15F, -32.1F, -0.13F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 22.5F, -6.27F), class_7179.class_7181.field_37884), new class_7186(0.4583433F, class_7187.method_41829(1.76F, 19.33F, -0.11F), class_7179.class_7181.field_37884), new class_7186(0.7916766F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884), new class_7186(1.6766667F, class_7187.method_41829(0.0F, 22.5F, -6.27F), class_7179.class_7181.field_37884), new class_7186(1.9583433F, class_7187.method_41829(1.76F, 19.33F, -0.11F), class_7179.class_7181.field_37884), new class_7186(2.2916765F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.5834334F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 22.5F, -6.27F), class_7179.class_7181.field_37884)})).method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.125F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884), new class_7186(0.5834334F, class_7187.method_41829(0.0F, -15.0F, 5.0F), class_7179.class_7181.field_37884), new class_7186(0.9583434F, class_7187.method_41829(0.99F, -11.21F, -1.35F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.9167666F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884), new class_7186(2.3433335F, class_7187.method_41829(0.0F, -15.0F, 5.0F), class_7179.class_7181.field_37884), new class_7186(2.75F, class_7187.method_41829(0.99F, -11.21F, -1.35F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(0.0F, 17.5F, -6.39F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.5F, 11.4F, -1.62F), class_7179.class_7181.field_37884), new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(0.0F, 17.5F, -6.39F), class_7179.class_7181.field_37884), new class_7186(2.5F, class_7187.method_41829(0.5F, 11.4F, -1.62F), class_7179.class_7181.field_37884), new class_7186(3.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884)})).method_41821();

	/**
	 * Length 1.0 and no method_41817 call, unlike idle and walk. Every track has keyframes at 0.0,
	 * 0.5 and 1.0, and starts and ends at its rest value. The limbs mirror in pairs on the third
	 * component: right_arm and right_leg reach +32.5 while left_arm and left_leg reach -32.5.
	 * Changing one side's 32.5 without its partner breaks that symmetry.
	 */
	public static final class_7184 APERTURENTEETH_HURT = class_7184.class_7185.method_41818(1.0F).method_41820("upper_mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 32.5F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -32.5F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 32.5F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -32.5F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();

	/**
	 * Length 1.0, upper_mouth only, four keyframes. The value goes from (-30, 0, 0) to (-68.18, 0,
	 * 0) at 0.16766666, swings past rest to (0, 0, 0) at 0.4583433, then returns to (-30, 0, 0) at
	 * 1.0. That makes the first move about 38 in 0.17 and the return 30 over the last 0.54.
	 */
	public static final class_7184 APERTURENTEETH_ATTACK = class_7184.class_7185.method_41818(1.0F).method_41820("upper_mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {new class_7186(0.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.16766666F, class_7187.method_41829(-68.18F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(0.4583433F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(1.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();
}
