/*
 * An AI goal that drives a RatBombEntity's fuse. It becomes eligible when the fuse speed is
 * already positive, or when the current target is within 250 by method_5858 and passes the
 * method_5985 check. On start it calls method_6340 and caches the target, and each method_6268
 * call sets the fuse speed to 1 or -1. method_6270 clears the cached target.
 */
package com.lanbelor.shit.entity.ai.goal;

import com.lanbelor.shit.entity.custom.RatBombEntity;

import java.util.EnumSet;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1352;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class RatBombIgniteGoal extends class_1352 {
    private final RatBombEntity ratBomb;
    @Nullable
    private class_1309 target;

    public RatBombIgniteGoal(RatBombEntity chargedCreeper) {
        this.ratBomb = chargedCreeper;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        class_1309 livingEntity = this.ratBomb.method_5968();
        double d = livingEntity == null ? Double.MAX_VALUE : this.ratBomb.method_5858(livingEntity);
        // A null target maps to Double.MAX_VALUE, so that branch fails. A positive fuse speed
        // alone keeps the goal eligible even with no target.
        return this.ratBomb.getFuseSpeed() > 0 || livingEntity != null && d <= 250d && this.ratBomb.method_5985().method_6369(livingEntity);
    }

    @Override
    public void method_6269() {
        this.ratBomb.method_5942().method_6340();
        this.target = this.ratBomb.method_5968();
    }

    @Override
    public void method_6270() {
        this.target = null;
    }

    @Override
    public boolean method_38846() {
        return true;
    }

    @Override
    public void method_6268() {
        // The limit of 50 here is tighter than the 250 start limit. With method_5858 at 120 the
        // goal can start, yet this call sets -1; at 40, with the check passing, it sets 1.
        if (this.target == null || this.ratBomb.method_5858(this.target) >= 50d || !this.ratBomb.method_5985().method_6369(this.target)) {
            this.ratBomb.setFuseSpeed(-1);
        } else {
            this.ratBomb.setFuseSpeed(1);
        }
    }
}
