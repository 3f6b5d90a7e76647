/*
 * Defines a client-only item, per its annotation, that overrides four hooks: two return fixed
 * values (20 and class_1839.field_8950), one finishing hook acts on the user, and the use hook
 * delegates wholly to class_5328.method_29282. The finishing hook does nothing unless the user is
 * a class_3222, and it always returns the same stack it was given.
 */
package com.lanbelor.shit.item.custom;

import com.lanbelor.shit.effect.ShitEffects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5328;

@Environment(EnvType.CLIENT)
public class UraniumItem extends class_1792 {
	public UraniumItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 20;
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8950;
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Any other kind of user gets the stack back with no trigger, count change or effect.
		if (user instanceof class_3222 serverPlayerEntity) {
			class_174.field_1198.method_8821(serverPlayerEntity, stack);
			// Only when method_31549().field_7477 is false does method_7934(1) run on the stack.
			if (!((class_3222) user).method_31549().field_7477) {
				stack.method_7934(1);
			}
			user.method_6092(new class_1293(ShitEffects.RADIATION_POISONING, 90000, 0));
			user.method_5639(100000);

		}
		return stack;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_5328.method_29282(world, user, hand);
	}
}
