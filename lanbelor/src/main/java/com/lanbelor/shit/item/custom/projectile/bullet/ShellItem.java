/*
 * Fires a spread of instant ray checks rather than a spawned entity. This runs only when
 * field_9236 is false (the logical server) and the stack has an NBT compound. It reads flag bytes
 * 0 and 2, then casts 25 rays at the player's pitch with yaw offsets from -60 to 60 and acts on
 * each ray's nearest hit. A block hit may place a block beside the hit face. A living entity takes
 * the given damage plus flag-driven effects.
 */
package com.lanbelor.shit.item.custom.projectile.bullet;

import com.lanbelor.shit.global.entity.damage.DamageTypes;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2481;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

@Environment(EnvType.CLIENT)
public class ShellItem  extends ShotgunAbstract {

    public ShellItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void fire(class_1937 world, class_1657 player, double velocityModifier, class_1799 bulletItem, double damage) {
        if(!world.field_9236) {
            class_2487 nbt = bulletItem.method_7969();
            if(nbt != null) {
                // 1 is the NBT byte tag type
                class_2499 flagsList = nbt.method_10554("Flags",  1);
                // Index 0 of Flags switches on both incendiary branches below; an empty list reads
                // as 0.
                byte isIncendiary = flagsList.size() > 0 ? ((class_2481) flagsList.method_10534(0)).method_10698() : 0;
                // Index 2 needs at least three entries, so a list of length 1 or 2 leaves this 0.
                byte isExtendedDuration = flagsList.size() > 2 ? ((class_2481) flagsList.method_10534(2)).method_10698() : 0;

                // cast a fan of rays from -60 to 60 degrees around the player's yaw
                for(float angle=-60; angle<=60; angle+=5) {
                    // The start sits at the player's position raised by the gap between
                    // method_23320 and method_23318.
                    class_243 start = player.method_19538().method_1031(0, player.method_23320() - player.method_23318(), 0);
                    class_243 direction = class_243.method_1030(player.method_36455(), player.method_36454()+angle);
                    // Every ray is 16 units long, measured from that start.
                    class_243 end = start.method_1019(direction.method_1021(16.0));
                    class_239 hitResult = world.method_17742(new class_3959(start, end, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, player));
                    // A living entity in front of the block the ray reaches is hit instead.
                    class_3966 entityHit = class_1675.method_18077(world, player, start, hitResult.method_17784(), new class_238(start, end).method_1014(1.0), entity -> entity instanceof class_1309 && entity.method_5805());
                    if (entityHit != null) {
                        hitResult = entityHit;
                    }

                    // With the incendiary byte set, a block hit places class_2246.field_10036 on
                    // the neighbouring position on the hit face's side. This happens only when
                    // that position's state passes method_26215, so no other block is replaced.
                    if (hitResult.method_17783() == class_239.class_240.field_1332) {
                        class_3965 blockHitResult = (class_3965) hitResult;
                        if(isIncendiary!=0){
                            class_2338 pos = blockHitResult.method_17777().method_10093(blockHitResult.method_17780());
                            if (world.method_8320(pos).method_26215()) {
                                world.method_8501(pos, class_2246.field_10036.method_9564());
                            }
                        }
                    } else if (hitResult.method_17783() == class_239.class_240.field_1331) {
                        class_3966 entityHitResult = (class_3966) hitResult;
                        if (entityHitResult.method_17782() instanceof class_1309 livingEntity) {
                            // method_5643 is called once per ray, so a target crossed by several
                            // of the 25 rays is struck once for each of them.
                            livingEntity.method_5643(DamageTypes.of(world, DamageTypes.GENERIC, player, player), (float) damage);
                            if(isIncendiary!=0){
                                livingEntity.method_5639(5);
                            }
                            if(isExtendedDuration!=0){
                                // 800 ticks is 40 seconds at the standard 20 ticks per second; the
                                // amplifier is 1.
                                livingEntity.method_6092(new class_1293(class_1294.field_5909, 800, 1));
                            }
                        }
                    }

                }
            }
        }
    }

}
