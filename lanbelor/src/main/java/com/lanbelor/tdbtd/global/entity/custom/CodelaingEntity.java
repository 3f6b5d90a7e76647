/*
 * A creature that keeps a moistness counter, stalks nearby players on a cooldown and runs its own
 * animation timers, all driven from method_5773. Each call to method_5773 first runs the
 * superclass update and lowers stalkCooldown. It then runs setupAnimationStates when method_8608
 * is true, and after that either refills air or drains moistness and makes the entity hop.
 * Moistness and the attacking flag are held in data keys read through field_6011, and moistness is
 * also saved to NBT and loaded back under "Moistness". The inner StalkPlayerGoal reads and writes
 * the outer stalkCooldown directly.
 */
package com.lanbelor.tdbtd.global.entity.custom;

import com.lanbelor.shit.global.entity.damage.DamageTypes;
import com.lanbelor.shit.sound.ShitSounds;
import com.lanbelor.tdbtd.global.sound.TDBTDSounds;

import java.util.Objects;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1332;
import net.minecraft.class_1342;
import net.minecraft.class_1346;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1384;
import net.minecraft.class_1393;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1431;
import net.minecraft.class_1433;
import net.minecraft.class_1462;
import net.minecraft.class_1481;
import net.minecraft.class_1551;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5757;
import net.minecraft.class_5762;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

public class CodelaingEntity extends class_1588 {
	private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(CodelaingEntity.class, class_2943.field_13323);
	/**
	 * Moistness starts at 2600 from method_5693 and is reset to 2400 while method_5637 holds.
	 * Otherwise it drops by one per method_5773 call, so from 2400 it takes 2400 calls to reach 0.
	 */
	private static final class_2940<Integer> MOISTNESS = class_2945.method_12791(CodelaingEntity.class, class_2943.field_13327);
	public final class_7094 idleAnimationState = new class_7094();
	public final class_7094 attackAnimationState = new class_7094();
	private int idleAnimationTimeout = 0;
	public int attackAnimationTimeout = 0;

	public CodelaingEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6207 = new class_5757(this, 85, 10, 0.02F, 0.1F, true);
		this.field_6206 = new class_1332(this, 10);
	}

	/**
	 * The idle animation restarts whenever its countdown reaches zero, then waits 80 ticks plus a
	 * random draw from method_43048(40) before restarting again.
	 */
	private void setupAnimationStates() {
		if (this.idleAnimationTimeout <= 0) {
			this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
			this.idleAnimationState.method_41322(this.field_6012);
		} else --this.idleAnimationTimeout;
		// The else branch also runs while not attacking, so attackAnimationTimeout keeps falling
		// below zero. The attack animation therefore restarts on the very first call after the
		// flag turns true, then every 40 calls while it stays true.
		if (this.method_6510() && this.attackAnimationTimeout <= 0) {
			this.attackAnimationTimeout = 40;
			this.attackAnimationState.method_41322(this.field_6012);
		} else --this.attackAnimationTimeout;
		// Stopping on every non-attacking call ends the attack animation as soon as the flag
		// clears, without waiting for the timeout.
		if (!this.method_6510()) this.attackAnimationState.method_41325();
	}

	protected void method_48565(float posDelta) {
		// The position delta is scaled by 6 and capped at 1, so a delta of 0.1 gives 0.6 and any
		// delta of about 0.17 or more gives 1. Any pose other than class_4050.field_18076 gives 0.
		float progress = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6f, 1f) : 0f;
		this.field_42108.method_48568(progress, 0.2f);
	}

	public void method_19540(boolean attacking) { this.field_6011.method_12778(ATTACKING, attacking); }
	public boolean method_6510() { return this.field_6011.method_12789(ATTACKING); }

	public boolean method_33189() { return true; }

	public int getMoistness() { return this.field_6011.method_12789(MOISTNESS); }
	public void setMoistness(int moistness) { this.field_6011.method_12778(MOISTNESS, moistness); }

	/**
	 * Starts from the class_1588.method_26828 builder and sets six attribute values on top of it.
	 */
	public static class_5132.class_5133 setAttributes() {
		return class_1588.method_26828()
				.method_26868(class_5134.field_23716, 15.0)
				.method_26868(class_5134.field_23721, 9.0)
				.method_26868(class_5134.field_23723, 0.3F)
				.method_26868(class_5134.field_23722, 1.0)
				.method_26868(class_5134.field_23724, 6.0)
				.method_26868(class_5134.field_23719, 1.0);
	}

	@Override
	protected void method_5959() {
		this.field_6201.method_6277(0, new class_1342(this));
		this.field_6201.method_6277(0, new class_1393(this));
		this.field_6201.method_6277(1, new class_1346(this));
		this.field_6201.method_6277(1, new class_1384(this));
		this.field_6201.method_6277(4, new class_1378(this, 2.0, 10));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 10f));
		this.field_6201.method_6277(6, new class_1366(this, 1.2f, true));
		// StalkPlayerGoal is added last, at priority 2, after goals at priorities 0, 1, 4, 5 and
		// 6.
		this.field_6201.method_6277(2, new StalkPlayerGoal(this));

		this.field_6185.method_6277(2, new class_1400<>(this, class_1433.class, true));
		this.field_6185.method_6277(2, new class_1400<>(this, class_1551.class, true));
		this.field_6185.method_6277(3, new class_1400<>(this, class_1431.class, true));
		this.field_6185.method_6277(3, new class_1400<>(this, class_1462.class, true));
		this.field_6185.method_6277(3, new class_1400<>(this, class_5762.class, true));
		this.field_6185.method_6277(3, new class_1400<>(this, class_1481.class, true));
		// The class_1657 target goal is registered at priority 1 with false as its third argument,
		// while all the other target types get true.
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

	@Override
	public void method_5773() {
		// The superclass update runs before the cooldown, animation and moistness steps.
		super.method_5773();
		// The countdown lives here rather than in StalkPlayerGoal, so it keeps falling even while
		// that goal isn't running.
		if (this.stalkCooldown > 0) --this.stalkCooldown;
		if (this.method_37908().method_8608()) this.setupAnimationStates();
		if (this.method_5987()) {
			// keep the air supply full and skip the drying logic
			this.method_5855(this.method_5748());
			// Returning here also skips the particle block further down, so no particles spawn
			// while method_5987 holds.
			return;
		}
		if (this.method_5637()) this.setMoistness(2400);
		else {
			// There is no lower bound, so moistness keeps going negative. Once it reaches 0, every
			// later call deals 1 damage until method_5637 resets it.
			this.setMoistness(this.getMoistness() - 1);
			if (this.getMoistness() <= 0) this.damage(class_8111.field_42352, 1f);
			if (this.method_24828()) {
				// Adds 0.5 upward plus a horizontal nudge of (r*2-1)*0.2 on each of the x and z
				// axes, which is -0.2 for r=0 and 0.2 for r=1. It then sets a random yaw of r*360.
				this.method_18799(this.method_18798().method_1031(((this.field_5974.method_43057() * 2f) - 1f) * 0.2F, 0.5, ((this.field_5974.method_43057() * 2f) - 1f) * 0.2F));
				this.method_36456(this.field_5974.method_43057() * 360f);
				// It passes false to method_24830 and sets field_6007 after the hop, so the new
				// velocity is applied together with those two changes.
				this.method_24830(false);
				this.field_6007 = true;
			}
		}

		// Particles spawn only when field_9236 and method_5799 both hold and method_1027 of the
		// velocity exceeds 0.03.
		if (this.method_37908().field_9236 && this.method_5799() && this.method_18798().method_1027() > 0.03d) {
			class_243 vec3 = this.method_5828(0f);
			// f and f1 are two trig functions of the yaw (converted from degrees by π/180), each
			// scaled by 0.3. f2 is 1.2 minus up to 0.7, so a draw of 0 gives 1.2 and a draw of 1
			// gives 0.5.
			float f = class_3532.method_15362(this.method_36454() * ((float) Math.PI / 180f)) * 0.3f, f1 = class_3532.method_15374(this.method_36454() * ((float) Math.PI / 180f)) * 0.3f, f2 = 1.2f - this.field_5974.method_43057() * 0.7f;
			// Each pass adds and subtracts (f, f1) to give two mirrored positions behind the body.
			// Two passes make four particles per call, all with zero velocity.
			for (int i = 0; i < 2; ++i) {
				this.method_37908().method_8406(class_2398.field_38004, this.method_23317() - vec3.field_1352 * f2 + f, this.method_23318() - vec3.field_1351, this.method_23321() - vec3.field_1350 * f2 + f1, 0.0D, 0.0D, 0.0D);
				this.method_37908().method_8406(class_2398.field_38004, this.method_23317() - vec3.field_1352 * f2 - f, this.method_23318() - vec3.field_1351, this.method_23321() - vec3.field_1350 * f2 - f1, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Turns a damage-type key into a source for the current world through DamageTypes.of, then
	 * hands it to method_5643.
	 */
	private void damage(class_5321<class_8110> damageType, float v) { this.method_5643(DamageTypes.of(this.method_37908(), damageType), v); }

	@Override
	public void method_6091(class_243 movementInput) {
		// Custom movement runs only when method_6034 and method_5799 both hold; every other case
		// falls through to the superclass.
		if (this.method_6034() && this.method_5799()) {
			this.method_5724(this.method_6029(), movementInput);
			this.method_5784(class_1313.field_6308, this.method_18798());
			// Multiplying by 0.9 after each move makes velocity decay without input, for example
			// 1.0, then 0.9, then 0.81.
			this.method_18799(this.method_18798().method_1021(0.9));
			// sink slowly while there is no target
			if (this.method_5968() == null) this.method_18799(this.method_18798().method_1031(0.0, -0.008, 0.0));
		} else super.method_6091(movementInput);
	}

	/**
	 * A non-static inner class, so it shares stalkCooldown with the enclosing entity. It can start
	 * only when there is no target, method_5869 or method_5765 holds, and the cooldown has reached
	 * zero.
	 */
	class StalkPlayerGoal extends class_1352 {
		private final CodelaingEntity entity;

		public StalkPlayerGoal(CodelaingEntity entity) { this.entity = entity; }

		@Override
		public boolean method_6264() { return this.entity.method_5968() == null && (this.entity.method_5869() || this.entity.method_5765()) && stalkCooldown <= 0; }

		@Override
		public void method_6269() { this.entity.method_19540(false); }

		@Override
		public void method_6268() {
			if (this.entity.method_5968() == null) {
				// With no target, it looks for a class_1657 within 10 of the entity through
				// method_18460 and paths to it at speed 1. A null result leaves navigation as it
				// was.
				class_1657 player = this.entity.method_37908().method_18460(this.entity, 10d);
				if (player != null) this.entity.method_5942().method_6335(player, 1d);
			}
			// The cooldown counts down in the entity tick, and it allows one method_5768 call per
			// 200 ticks. requireNonNull throws if method_5854 returns null.
			if (this.entity.method_5968() != null && this.entity.method_5968().method_5765()) {
				if (stalkCooldown <= 0) {
					Objects.requireNonNull(this.entity.method_5968().method_5854()).method_5768();
					stalkCooldown = 200;
				}
			}
		}

		@Override
		public void method_6270() { this.entity.method_5942().method_6340(); }
	}

	/**
	 * Starts at 0 so the first stalk action isn't delayed. StalkPlayerGoal sets it to 200, and
	 * method_5773 lowers it by one per call.
	 */
	private int stalkCooldown = 0;

	protected class_1408 method_5965(class_1937 world) { return new class_1412(this, world); }

	/**
	 * The 4800 returned here is what method_5773 restores through method_5855, and what
	 * method_6064 returns whatever air value it is given.
	 */
	public int method_5748() { return 4800; }
	protected int method_6064(int air) { return this.method_5748(); }

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		// This key must match the one read back in method_5749, or the saved moistness is lost on
		// load.
		nbt.method_10569("Moistness", this.getMoistness());
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.setMoistness(nbt.method_10550("Moistness"));
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// Both data keys need defaults here before any getter reads them; moistness starts at
		// 2600, above the 2400 refill value.
		this.field_6011.method_12784(MOISTNESS, 2600);
		this.field_6011.method_12784(ATTACKING, false);
	}

	public boolean method_6094() { return true; }

	/**
	 * Returns field_5994 plus a fixed 0.55 offset.
	 */
	protected float method_5867() { return this.field_5994 + 0.55f; }

	protected float method_6107() { return 1f; }

	protected class_3414 method_5994() { return TDBTDSounds.CODELAING_AMBIENT; }
	protected class_3414 method_6011(class_1282 source) { return class_3417.field_15115; }
	protected class_3414 method_6002() { return TDBTDSounds.CODELAING_AMBIENT; }
	/**
	 * Plays ShitSounds.NOTHING at volume 0.15 and pitch 1 in place of a block-based step sound.
	 */
	protected void method_5712(class_2338 pos, class_2680 state) { this.method_5783(ShitSounds.NOTHING, 0.15f, 1f); }
}
