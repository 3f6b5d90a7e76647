package com.lanbelor.shit.global.entity.damage;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/**
 * Keys of the mod's damage types. Each one is data: data/shit/damage_type/<path>.json, read into
 * the world's registry manager, so a key without its file has no entry to look up.
 */
public class DamageTypes {
    public static final class_5321<class_8110> GAS_CAN = of("gas_can");
    public static final class_5321<class_8110> MUGGED = of("mugged");
    public static final class_5321<class_8110> FISH_BITE = of("fish_bite");
    public static final class_5321<class_8110> LAND_MINE = of("land_mine");
    public static final class_5321<class_8110> DRANK_OREO_SHAKE = of("drank_oreo_shake");
    public static final class_5321<class_8110> HIT_BY_TRASH_CAN = of("hit_by_trash_can");
    public static final class_5321<class_8110> SMOKED_TO_MUCH = of("smoked_to_much");
    public static final class_5321<class_8110> RADIATION_POISONED = of("radiation_poisoned");
    public static final class_5321<class_8110> HIT_BY_BRICK = of("hit_by_brick");
    public static final class_5321<class_8110> OPENED_BY_CAN = of("opened_by_can");
    /**
     * The game's own generic damage type.
     */
    public static final class_5321<class_8110> GENERIC = class_5321.method_29179(class_7924.field_42534, new class_2960("generic"));

    private static class_5321<class_8110> of(String path) {
        return class_5321.method_29179(class_7924.field_42534, new class_2960("shit", path));
    }

    /**
     * A damage source of the registered damage type the key names, looked up in the given world.
     */
    public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
        return of(world, key, null, null);
    }

    /**
     * As above, dealt directly by source on behalf of attacker, who is credited with the hit;
     * both may be null.
     */
    public static class_1282 of(class_1937 world, class_5321<class_8110> key, class_1297 source, class_1297 attacker) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key), source, attacker);
    }
}
