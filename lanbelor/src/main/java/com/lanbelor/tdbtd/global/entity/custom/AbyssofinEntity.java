/*
 * Defines a water-bound mob with two tracked values, an ATTACKING flag and a MOISTNESS counter,
 * both registered against this class and seeded in method_5693. Each method_5773 tick runs the
 * animation timers only when field_9236 is true, then steers by light level when there is no
 * target, checks the block below, drains or refills moistness and spawns swim particles. Moistness
 * is saved to and read from NBT under "Moistness", so it survives reloads. The inner
 * StalkPlayerGoal shares the outer stalkCooldown field with method_5773: the tick counts it down
 * while there is no target, and the goal resets it to 200 after acting.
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
import net.minecraft.class_1944;
import net.minecraft.class_2246;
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

public class AbyssofinEntity extends class_1588 {
	/**
	 * Both keys live in field_6011, so getters and setters on either side read the tracked value
	 * rather than a plain field; defaults are false and 2600, set in method_5693.
	 */
	private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(AbyssofinEntity.class, class_2943.field_13323);
	private static final class_2940<Integer> MOISTNESS = class_2945.method_12791(AbyssofinEntity.class, class_2943.field_13327);

	public final class_7094 idleAnimationState = new class_7094();
	public final class_7094 attackAnimationState = new class_7094();
	/**
	 * Ticks left before the idle animation restarts; refilled with a value from 80 to 119.
	 */
	private int idleAnimationTimeout = 0;
	public int attackAnimationTimeout = 0;

	/**
	 * Zero or less means the stalk goal may start and may act on a mounted target; 200 is written
	 * after a vehicle is killed.
	 */
	private int stalkCooldown = 0;

	public AbyssofinEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6207 = new class_5757(this, 85, 10, 0.02f, 0.1f, true);
		this.field_6206 = new class_1332(this, 10);
	}

	/**
	 * With the flag off, attackAnimationTimeout keeps falling below zero, so the next time
	 * method_6510 turns true the attack animation starts on that same call and is then held for 40
	 * calls before it can restart.
	 */
	private void setupAnimationStates() {
		if(this.idleAnimationTimeout <= 0) {
			this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
			this.idleAnimationState.method_41322(this.field_6012);
		} else {
			--this.idleAnimationTimeout;
		}

		if(this.method_6510() && attackAnimationTimeout <= 0) {
			attackAnimationTimeout = 40;
			attackAnimationState.method_41322(this.field_6012);
		} else {
			--this.attackAnimationTimeout;
		}

		if(!this.method_6510()) {
			attackAnimationState.method_41325();
		}
	}

	@Override
	protected void method_48565(float posDelta) {
		// Only pose field_18076 feeds movement into the limb animation: posDelta 0.1 gives 0.6,
		// and anything from about 0.17 up is capped at 1.0.
		float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F;
		this.field_42108.method_48568(f, 0.2F);
	}

	/**
	 * ATTACKING is written through field_6011, so method_6510 on any copy of this entity reads the
	 * same tracked flag.
	 */
	public void method_19540(boolean attacking) {
		this.field_6011.method_12778(ATTACKING, attacking);
	}

	public boolean method_6510() {
		return this.field_6011.method_12789(ATTACKING);
	}

	@Override
	public boolean method_33189() {
		return true;
	}

	public int getMoistness() {
		return this.field_6011.method_12789(MOISTNESS);
	}

	public void setMoistness(int moistness) {
		this.field_6011.method_12778(MOISTNESS, moistness);
	}

	public static class_5132.class_5133 setAttributes() {
		return class_1588.method_26828()
				.method_26868(class_5134.field_23716, 15)
				.method_26868(class_5134.field_23721, 9)
				.method_26868(class_5134.field_23723, 0.3f)
				.method_26868(class_5134.field_23722, 1)
				.method_26868(class_5134.field_23724, 6)
				.method_26868(class_5134.field_23719, 1);
	}

	/**
	 * Lower numbers run first; StalkPlayerGoal sits at priority 2, ahead of the wandering and
	 * melee goals at 4 to 6.
	 */
	@Override
	protected void method_5959() {
		// Goals
		this.field_6201.method_6277(0, new class_1342(this));
		this.field_6201.method_6277(0, new class_1393(this));
		this.field_6201.method_6277(1, new class_1346(this));
		this.field_6201.method_6277(1, new class_1384(this));
		this.field_6201.method_6277(4, new class_1378(this, 2, 10));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 10.0f));
		this.field_6201.method_6277(6, new class_1366(this, 1.2, true));
		this.field_6201.method_6277(2, new StalkPlayerGoal(this));
		// Target selector
		this.field_6185.method_6277(2, new class_1400<>(this, class_1433.class, true));
		this.field_6185.method_6277(2, new class_1400<>(this, class_1551.class, true));
		this.field_6185.method_6277(3, new class_1400<>(this, class_1431.class, true));
		this.field_6185.method_6277(3, new class_1400<>(this, class_1462.class, true));
		this.field_6185.method_6277(3, new class_1400<>(this, class_5762.class, true));
		this.field_6185.method_6277(3, new class_1400<>(this, class_1481.class, true));
		// Players are the priority 1 target and use false for the third argument, unlike every
		// other target type.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));

		this.field_6194 = 5;
		this.method_5942().method_6354(true);
		// Three class_7 node types get a penalty of 8.0 and three get 0.0.
		this.method_5941(class_7.field_25418, 0.0F);
		this.method_5941(class_7.field_17, 8.0F);
		this.method_5941(class_7.field_33534, 8.0F);
		this.method_5941(class_7.field_14, 8.0F);
		this.method_5941(class_7.field_3, 0.0F);
		this.method_5941(class_7.field_9, 0.0F);
	}

	@Override
	public void method_5773() {
		super.method_5773();

		if(this.method_37908().field_9236) {
			this.setupAnimationStates();
		}

		// Movement
		if(this.method_5968() == null) this.moveTowardsDarkness();
		// Without a target this is the only place the cooldown falls, one per tick, so 200 takes
		// 200 target-free ticks.
		if(this.method_5968() == null && stalkCooldown > 0) stalkCooldown--;

		// The coordinates are floored, so at x = -0.5 the checked column is -1. When
		// that block is field_37568 and method_5799 is false, method_5977(true) is set, and with a
		// target a vertical push follows.
		if(!this.method_5799() && this.method_37908().method_8320(new class_2338(class_3532.method_15357(this.method_23317()), class_3532.method_15357(this.method_23318() - 1), class_3532.method_15357(this.method_23321()))).method_27852(class_2246.field_37568)) {
			this.method_5977(true);
			if(this.method_5968() != null) this.jumpTowardsTarget();
		}

		// The refill value 2400 is lower than the 2600 set in method_5693, so a fresh mob lasts
		// 200 ticks longer out of water than a refilled one.
		if(this.method_5637()) {
			this.setMoistness(2400);
		} else {
			this.setMoistness(this.getMoistness() - 1);
			// Once moistness reaches zero it keeps going negative, and 1.0 damage of type
			// field_42352 is applied on every tick until method_5637 turns true again.
			if(this.getMoistness() <= 0) this.damage(class_8111.field_42352, 1.0f);
			// The hop does not depend on moistness: whenever method_5637 is false and method_24828
			// is true, the mob gets 0.5 upward and a random sideways push in [-0.2, 0.2); a float
			// of 0.75 gives (1.5 - 1) * 0.2 = 0.1.
			if(this.method_24828()) {
				this.method_18799(this.method_18798()
						.method_1031((this.field_5974.method_43057() * 2.0f - 1.0f) * 0.2f,
								0.5,
								(this.field_5974.method_43057() * 2.0f - 1.0f) * 0.2f)
				);
				this.method_36456(this.field_5974.method_43057() * 360.0f);
				this.method_24830(false);
				this.field_6007 = true;
			}
		}

		// Runs only where field_9236 is true, in water, and when method_1027 of the velocity
		// exceeds 0.03.
		if(this.method_37908().field_9236 && this.method_5799() && this.method_18798().method_1027() > 0.03) {
			class_243 vec3d = this.method_5828(0.0f);
			// f and g come from the cosine and sine of the yaw scaled by 0.3, so the two particles
			// of a pair sit on opposite sides; at yaw 0, f is 0.3 and g is 0, giving x offsets of
			// +0.3 and -0.3.
			float f = class_3532.method_15362(this.method_36454() * ((float)Math.PI / 180)) * 0.3f;
			float g = class_3532.method_15374(this.method_36454() * ((float)Math.PI / 180)) * 0.3f;
			// h falls between 0.5 and 1.2, pushing the pair back along the look vector by a random
			// amount.
			float h = 1.2f - this.field_5974.method_43057() * 0.7f;

			// Two passes of two particles each give four particles per tick.
			for (int i = 0; i < 2; ++i) {
				this.method_37908()
						.method_8406(
								class_2398.field_38004,
								this.method_23317() - vec3d.field_1352 * (double)h + (double)f,
								this.method_23318() - vec3d.field_1351,
								this.method_23321() - vec3d.field_1350 * (double)h + (double)g,
								0.0,
								0.0,
								0.0
						);
				this.method_37908()
						.method_8406(
								class_2398.field_38004,
								this.method_23317() - vec3d.field_1352 * (double)h - (double)f,
								this.method_23318() - vec3d.field_1351,
								this.method_23321() - vec3d.field_1350 * (double)h - (double)g,
								0.0,
								0.0,
								0.0
						);
			}
		}
	}

	/**
	 * Only vertical speed changes, with no horizontal push; dx = 1 and dz = 1 give exactly 2.0,
	 * which is not above 2.0, so the mob is pushed down.
	 */
	private void jumpTowardsTarget() {
		class_243 targetPos = this.method_5968().method_19538();
		double dx = targetPos.field_1352 - this.method_23317();
		double dz = targetPos.field_1350 - this.method_23321();
		double distanceSquared = dx * dx + dz * dz;

		if (distanceSquared > 2.0) {
			this.method_18799(this.method_18798().method_1031(0, 0.5, 0));
		} else {
			this.method_18799(this.method_18798().method_1031(0, -0.5, 0));
		}
	}

	/**
	 * Light of type field_9284 at the mob's own block decides the case; above 7 nothing happens.
	 */
	private void moveTowardsDarkness() {
		class_2338 blockPos = method_24515();
		int lightLevel = this.method_37908().method_8314(class_1944.field_9284, blockPos);

		if(lightLevel <= 7) {
			// The target is the mob's own column, at its floored height.
			class_2338 targetPos = new class_2338(blockPos.method_10263(), class_3532.method_15357(this.method_23318()), blockPos.method_10260());
			this.method_5942().method_6337(targetPos.method_10263(), targetPos.method_10264(), targetPos.method_10260(), 0.2);
		}
	}

	/**
	 * Any damage key is accepted despite the parameter name; it is resolved through DamageTypes.of
	 * for this world and then passed to method_5643.
	 */
	private void damage(class_5321<class_8110> dehydration, float amount) {
		this.method_5643(DamageTypes.of(this.method_37908(), dehydration), amount);
	}

	/**
	 * In water with method_6034 true, velocity is scaled by 0.9 each tick, so 1.0 becomes 0.9,
	 * then 0.81, and a targetless mob also gains -0.008 downward per tick; otherwise the
	 * superclass handles movement.
	 */
	@Override
	public void method_6091(class_243 movementInput) {
		if(this.method_6034() && this.method_5799()) {
			this.method_5724(this.method_6029(), movementInput);
			this.method_5784(class_1313.field_6308, this.method_18798());
			this.method_18799(this.method_18798().method_1021(0.9));

			if(this.method_5968() == null) {
				this.method_18799(this.method_18798().method_1031(0, -0.008, 0));
			}
		} else {
			super.method_6091(movementInput);
		}
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Returns class_1412 instead of the superclass navigation, built for this mob and the
		// given world.
		return new class_1412(this, world);
	}

	@Override
	public int method_5748() {
		return 4800;
	}

	@Override
	protected int method_6064(int air) {
		// Ignores the current air value and always returns method_5748, 4800.
		return this.method_5748();
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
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
		// Both tracked values must be defined here, before any getter or setter reads them.
		this.field_6011.method_12784(MOISTNESS, 2600);
		this.field_6011.method_12784(ATTACKING, false);
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	@Override
	protected float method_5867() {
		return this.field_5994 + 0.55f;
	}

	@Override
	protected float method_6107() {
		return 1.0f;
	}

	@Override
	protected class_3414 method_5994() {
		return TDBTDSounds.ENTITY_WATER_BREATH;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_15115;
	}

	@Override
	protected class_3414 method_6002() {
		return TDBTDSounds.ENTITY_WATER_BREATH;
	}

	@Override
	protected void method_5712(class_2338 pos, class_2680 blockState) {
		// Every step plays ShitSounds.NOTHING at volume 0.15 and pitch 1.0.
		this.method_5783(ShitSounds.NOTHING, 0.15f, 1.0f);
	}

	/**
	 * Not static, so besides the entity it is given it reads and writes the enclosing mob's
	 * stalkCooldown.
	 */
	class StalkPlayerGoal extends class_1352 {
		private final AbyssofinEntity entity;

		public StalkPlayerGoal(AbyssofinEntity entity) {
			this.entity = entity;
		}

		@Override
		public boolean method_6264() {
			// Starts only with no target, when method_5869 or method_5765 is true, and once the
			// shared cooldown is at or below zero.
			return this.entity.method_5968() == null &&
					(this.entity.method_5869() || this.entity.method_5765()) &&
					stalkCooldown <= 0;
		}

		@Override
		public void method_6269() {
			this.entity.method_19540(false);
		}

		@Override
		public void method_6268() {
			if(this.entity.method_5968() == null) {
				// Picks the nearest player within 10.0 blocks; a null result just skips navigation
				// for this tick.
				class_1657 player = this.entity.method_37908().method_18460(this.entity, 10.0D);
				if(player != null) this.entity.method_5942().method_6335(player, 1.0D);
			}

			// Kill the target's vehicle when not on cooldown
			if(this.entity.method_5968() != null && this.entity.method_5968().method_5765()) {
				// While a target exists, the cooldown counts down only in this branch, when
				// method_5765 is true. Without a target it counts down in method_5773.
				if(stalkCooldown <= 0) {
					// Objects.requireNonNull throws NullPointerException if method_5854 returns
					// null.
					Objects.requireNonNull(this.entity.method_5968().method_5854()).method_5768();
					stalkCooldown = 200;
				} else {
					stalkCooldown--;
				}
			}
		}

		@Override
		public void method_6270() {
			// Clears the navigation so the path set while stalking does not carry over after the
			// goal ends.
			this.entity.method_5942().method_6340();
		}
	}
}
