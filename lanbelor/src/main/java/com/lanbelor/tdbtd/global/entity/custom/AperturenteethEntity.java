/*
 * Defines a land mob with a tracked ATTACKING flag, client-side idle and attack animations, and a
 * static nested BuriedAttackGoal. The goal starts only while ATTACKING is false, with its own
 * cooldown at zero and a random roll passing over a field_37568 block. It then picks a spot up to
 * 5 blocks away, steers there for 12000 ticks, and afterwards damages a player within 1.0 block
 * using getDamage. Setting ATTACKING to true there makes method_6266 false, so the goal ends and
 * method_6270 clears the flag again.
 */
package com.lanbelor.tdbtd.global.entity.custom;

import com.lanbelor.tdbtd.global.entity.ai.goal.LookAtPlayerGoal;
import com.lanbelor.tdbtd.global.sound.TDBTDSounds;

import java.util.EnumSet;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1342;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1371;
import net.minecraft.class_1376;
import net.minecraft.class_1384;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4019;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;

public class AperturenteethEntity extends class_1588 {
	private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(AperturenteethEntity.class, class_2943.field_13323);
	/**
	 * Not final, and read both by setAttributes and by getDamage; a later change reaches getDamage
	 * at once but attributes only when setAttributes is called again.
	 */
	static float ATTACK_DAMAGE = 4.0f;

	public final class_7094 idleAnimationState = new class_7094();
	private int idleAnimationTimeout = 0;
	public final class_7094 attackAnimationState = new class_7094();
	public int attackAnimationTimeout = 0;

	public AperturenteethEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Idle restarts every 80 to 119 calls; the attack animation restarts every 40 calls while
	 * method_6510 is true and is stopped as soon as it is false.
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
		float f = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F;
		this.field_42108.method_48568(f, 0.2F);
	}

	public void method_19540(boolean attacking) {
		this.field_6011.method_12778(ATTACKING, attacking);
	}

	public boolean method_6510() {
		return this.field_6011.method_12789(ATTACKING);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(ATTACKING, false);
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// Animations advance only where method_8608 is true.
		if(this.method_37908().method_8608()) {
			this.setupAnimationStates();
		}
	}

	@Override
	public boolean method_33189() {
		return true;
	}

	public static class_5132.class_5133 setAttributes() {
		// field_23721 is taken from ATTACK_DAMAGE, so the attribute and the buried-attack damage
		// start from the same 4.0.
		return class_1588.method_26828()
				.method_26868(class_5134.field_23716, 10)
				.method_26868(class_5134.field_23721, ATTACK_DAMAGE)
				.method_26868(class_5134.field_23723, 0.1f)
				.method_26868(class_5134.field_23722, -0.5)
				.method_26868(class_5134.field_23724, 4)
				.method_26868(class_5134.field_23719, 0.3f);
	}

	@Override
	protected void method_5959() {
		// BuriedAttackGoal has the highest number, 6, so it ranks below the other goals.
		this.field_6201.method_6277(6, new BuriedAttackGoal(this));
		this.field_6201.method_6277(1, new class_1371(this));
		this.field_6201.method_6277(1, new class_1394(this, 0.8));
		this.field_6201.method_6277(1, new class_1376(this));
		this.field_6201.method_6277(2, new class_1366(this, 0.4, false));
		this.field_6201.method_6277(3, new class_1342(this));
		this.field_6201.method_6277(4, new class_1384(this));
		this.field_6201.method_6277(5, new LookAtPlayerGoal(this));
		this.field_6185.method_6277(2, new class_1400<>(this, class_4019.class, true));
		this.field_6185.method_6277(2, new class_1400<>(this, class_1439.class, true));
		this.field_6185.method_6277(2, new class_1400<>(this, class_1296.class, true));
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));
		this.field_6194 = 5;
		this.method_5942().method_6354(true);
		this.method_5941(class_7.field_25418, 0.0F);
		this.method_5941(class_7.field_17, 8.0F);
		this.method_5941(class_7.field_33534, 8.0F);
		this.method_5941(class_7.field_14, 8.0F);
		this.method_5941(class_7.field_3, 0.0F);
		this.method_5941(class_7.field_9, 0.0F);
	}

	@Override
	protected float method_5867() {
		return this.field_5994 + 0.55f;
	}

	@Override
	protected class_3414 method_5994() {
		return TDBTDSounds.APERTURENTEETH_AMBIENT;
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_15115;
	}

	@Override
	protected class_3414 method_6002() {
		return TDBTDSounds.APERTURENTEETH_AMBIENT;
	}

	@Override
	protected void method_5712(class_2338 pos, class_2680 blockState) {
		this.method_5783(class_3417.field_37359, 0.15f, 1.0f);
	}

	@Override
	public boolean method_6121(class_1297 target) {
		// Sends status byte 4 through method_8421 and plays the bite sound at pitch 0.8 before the
		// superclass attack, whose result is returned.
		this.method_37908().method_8421(this, (byte)4);
		this.method_5783(TDBTDSounds.APERTURENTEETH_BITE, 1.0F, 0.8F);
		return super.method_6121(target);
	}

	public float getDamage() {
		return ATTACK_DAMAGE;
	}

	public void lookAtEntity() {
		this.method_5951(this.method_5968(), 30.0F, 30.0F);
	}

	// Goals
	public static class BuriedAttackGoal extends class_1352 {
		private final AperturenteethEntity entity;
		private final class_1937 world;
		/**
		 * Set in method_6269 to the mob's block shifted by -5 to 5 on x and z, at the same height.
		 */
		private class_2338 buryPos;
		/**
		 * Set to 600 on start and lowered by one through resetTask on each method_6264 call while
		 * above zero.
		 */
		private int buryCooldown;
		/**
		 * Set to 12000 on start and lowered by one per method_6268 call; at zero the goal switches
		 * from steering to attacking.
		 */
		private int buriedTime;

		public BuriedAttackGoal(AperturenteethEntity entity) {
			this.entity = entity;
			this.world = entity.method_37908();
			// Declares control of field_18405, so other goals claiming that control cannot run
			// alongside this one.
			this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
		}

		@Override
		public boolean method_6264() {
			// Requires the ATTACKING flag to be off, and method_6266 keeps the goal running only
			// while that flag stays off.
			if(buryCooldown > 0) this.resetTask();
			return !this.entity.method_6510() && buryCooldown <= 0 && shouldBury();
		}

		private boolean shouldBury() {
			// The random roll comes first, 1 in 150 when method_23886 is true and 1 in 300
			// otherwise; the block under the mob is read only when the roll is 0.
			return world.method_8409().method_43048(world.method_23886() ? 150 : 300) == 0 &&
					world.method_8320(entity.method_24515().method_10074()).method_26204() == class_2246.field_37568;
		}

		@Override
		public void method_6269() {
			// method_43048(11) gives 0 to 10, minus 5 gives -5 to 5; rolls of 0 and 10 give an
			// offset of (-5, 0, +5).
			buryPos = entity.method_24515().method_10069(-5 + world.method_8409().method_43048(11), 0, -5 + world.method_8409().method_43048(11));
			buryCooldown = 600;
			buriedTime = 12000;
			this.entity.method_5783(class_3417.field_38063, 1.0f, 1.0f);
			// Stops any current path before the buried phase starts issuing its own.
			this.entity.method_5942().method_6340();
		}

		@Override
		public void method_6268() {
			if(buriedTime > 0) {
				buriedTime--;
				// Re-issues the path to the centre of the chosen block, at the mob's current
				// height, on every tick of the buried phase.
				this.entity.method_5942().method_6337(buryPos.method_10263() + 0.5, this.entity.method_23318(), buryPos.method_10260() + 0.5, 1.0);
				this.entity.method_6125(-1.0f);
			} else {
				// After buriedTime runs out, a player is searched for within 1.0 block every tick
				// until one is found.
				class_1657 player = world.method_18460(entity, 1.0D);
				if(player != null) {
					// Damage comes from getDamage, 4.0, with a source built by method_48812 for
					// this mob.
					player.method_5643(this.entity.method_48923().method_48812(this.entity), this.entity.getDamage());
					this.entity.method_5783(class_3417.field_37359, 1.0f, 1.0f);
					this.entity.method_37908().method_8466(class_2398.field_11236, true, this.entity.method_23317(), this.entity.method_23318(), this.entity.method_23321(), 0, 1, 0);
					// Turning ATTACKING on makes method_6266 false, which ends the goal on the
					// following check.
					this.entity.method_19540(true);
					this.entity.method_6125(1.0f);
				}
			}
		}

		@Override
		public void method_6270() {
			// Clears ATTACKING set on a hit, so method_6264 can pass again once the cooldown is
			// spent, and sets method_5977 to false.
			this.entity.method_19540(false);
			this.entity.method_5977(false);
		}

		@Override
		public boolean method_6266() {
			return !this.entity.method_6510();
		}

		public void stopExecuting() {
			this.entity.method_19540(false);
		}

		public void resetTask() {
			buryCooldown--;
		}
	}
}
