/*
 * Makes AperturenteethEntity go for a player it has targeted. The goal starts only when the entity
 * has a player target and its attacking flag is clear. On start it stops navigation and raises
 * that flag. Each tick it faces the player and strikes when close, and it drops the flag when the
 * player sneaks, goes out of sight or the goal stops.
 */
package com.lanbelor.tdbtd.global.entity.ai.goal;

import com.lanbelor.tdbtd.global.entity.custom.AperturenteethEntity;

import java.util.EnumSet;

import net.minecraft.class_1297;
import net.minecraft.class_1352;
import net.minecraft.class_1657;

public class LookAtPlayerGoal extends class_1352 {

    private final AperturenteethEntity entity;

    public LookAtPlayerGoal(AperturenteethEntity entity) {
        this.entity = entity;
        // Claims one control flag, so the goal selector won't run this goal at the same time as
        // other goals that claim the same flag.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        return !entity.method_6510()
                && this.entity.method_5968() != null
                && this.entity.method_5968() instanceof class_1657;
    }

    @Override
    public void method_6269() {
        entity.method_5942().method_6340();
        entity.method_19540(true);
    }

    @Override
    public void method_6268() {
        class_1297 target = this.entity.method_5968();
        if (target instanceof class_1657 player && this.entity.method_6057(target)) {
            if (player.method_5715())
                entity.method_19540(false);
            else {
                entity.lookAtEntity();
                // The check compares squared distance, so 4 means within 2 blocks: a player 3
                // blocks away gives 9, and no attack is tried.
                if (entity.method_5858(player) < 4D)
                    entity.method_6121(player);
            }
        } else entity.method_19540(false);
    }

    @Override
    public void method_6270() {
        entity.method_19540(false);
    }
}
