/*
 * A mob that adds animation timers, goals, attributes and layered sounds on top of class_1588. The
 * attacking flag lives in a data key that defaults to false. method_19540 and method_6510 read and
 * write that key, and setupAnimationStates reads it after the superclass update whenever
 * method_8608 is true. Each sound getter plays one or more extra sounds itself through method_5783
 * before returning its own sound, so every call layers sounds. method_6121 sends status byte 4 to
 * the world and plays a sound before handing the attack to the superclass.
 */
package com.lanbelor.tdbtd.global.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1342;
import net.minecraft.class_1366;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1384;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_7260;

public class ContrivancePollaEntity extends class_1588 {
	private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(ContrivancePollaEntity.class, class_2943.field_13323);

	public final class_7094 idleAnimationState = new class_7094();
	private int idleAnimationTimeout = 0;

	public final class_7094 attackAnimationState = new class_7094();
	public int attackAnimationTimeout = 0;

	public ContrivancePollaEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * The idle animation restarts whenever its countdown hits zero, then waits 80 plus a draw from
	 * method_43048(40) calls.
	 */
	private void setupAnimationStates() {
		if (this.idleAnimationTimeout <= 0) {
			this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
			this.idleAnimationState.method_41322(this.field_6012);
		} else --this.idleAnimationTimeout;
		// The else branch also runs while not attacking, so the timeout drifts below zero. The
		// attack animation then restarts right away when the flag turns true, and every 40 calls
		// after that.
		if (this.method_6510() && this.attackAnimationTimeout <= 0) {
			this.attackAnimationTimeout = 40;
			this.attackAnimationState.method_41322(this.field_6012);
		} else --this.attackAnimationTimeout;
		if (!this.method_6510()) this.attackAnimationState.method_41325();
	}

	protected void method_48565(float posDelta) {
		// Delta times 6, capped at 1: a delta of 0.1 gives 0.6, and any pose other than
		// class_4050.field_18076 gives 0.
		float progress = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
		this.field_42108.method_48568(progress, 0.2f);
	}

	public void method_19540(boolean attacking) { this.field_6011.method_12778(ATTACKING, attacking); }
	public boolean method_6510() { return this.field_6011.method_12789(ATTACKING); }

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(ATTACKING, false);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) this.setupAnimationStates();
	}

	public boolean method_33189() { return true; }

	/**
	 * Overrides six values on the class_1588.method_26828 builder; one of them is negative (-3).
	 */
	public static class_5132.class_5133 setAttributes() {
		return class_1588.method_26828()
				.method_26868(class_5134.field_23716, 550)
				.method_26868(class_5134.field_23721, 60)
				.method_26868(class_5134.field_23723, 0.1F)
				.method_26868(class_5134.field_23722, -3)
				.method_26868(class_5134.field_23724, 30)
				.method_26868(class_5134.field_23719, 0.3F);
	}

	protected void method_5959() {
		// Three goals share priority 1, and one more goal is registered at each of priorities 2, 3
		// and 4.
		this.field_6201.method_6277(1, new class_1371(this));
		this.field_6201.method_6277(1, new class_1394(this, 0.8D));
		this.field_6201.method_6277(1, new class_1376(this));

		this.field_6201.method_6277(2, new class_1366(this, 0.6D, false));

		this.field_6201.method_6277(3, new class_1342(this));

		this.field_6201.method_6277(4, new class_1384(this));

		this.field_6185.method_6277(2, new class_1400<>(this, class_7260.class, true));
		// The class_1657 target goal gets false as its third argument and priority 1, while the
		// class_7260 goal gets true and priority 2.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));

		this.field_6194 = 5;
		this.method_5942().method_6354(true);
		this.method_5941(class_7.field_25418, 0f);
		this.method_5941(class_7.field_17, 8f);
		this.method_5941(class_7.field_33534, 8f);
		this.method_5941(class_7.field_14, 8f);
		this.method_5941(class_7.field_3, 0f);
		this.method_5941(class_7.field_9, 0f);
	}

	protected float method_5867() { return this.field_5994 + 0.55f; }

	protected float method_6107() { return 1f; }

	/**
	 * The two extra sounds are played on every call, one of them at pitch 0f, before the returned
	 * sound is used.
	 */
	protected class_3414 method_5994() {
		this.method_5783(class_3417.field_23060, 10f, 1f);
		this.method_5783(class_3417.field_23199, 1f, 0f);
		return class_3417.field_26974;
	}
	protected class_3414 method_6011(class_1282 source) {
		// Both extra sounds play at volume 20 and pitch 0 each time this getter runs, on top of
		// the returned sound.
		this.method_5783(class_3417.field_23118, 20f, 0f);
		this.method_5783(class_3417.field_23196, 20f, 0f);
		return class_3417.field_37365;
	}
	protected class_3414 method_6002() {
		this.method_5783(class_3417.field_14891, 10f, 0.7f);
		return class_3417.field_19344;
	}
	protected void method_5712(class_2338 pos, class_2680 state) {
		// Two sounds play per step; the second is pitched at 1.5.
		this.method_5783(class_3417.field_26962, 0.15f, 1f);
		this.method_5783(class_3417.field_24063, 1f, 1.5f);
	}

	@Override
	public boolean method_6121(class_1297 target) {
		// Status byte 4 is sent and the sound plays before super.method_6121, so both happen even
		// when the superclass returns false.
		this.method_37908().method_8421(this, (byte) 4);
		this.method_5783(class_3417.field_23116, 1f, 0f);
		return super.method_6121(target);
	}
}
