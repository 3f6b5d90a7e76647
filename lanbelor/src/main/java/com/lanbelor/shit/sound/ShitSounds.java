/*
 * Registers the mod's sound events as static constants the first time this class is initialised,
 * which the JVM does in declaration order. Each field calls registerSoundEvent, which builds the
 * id shit:<name> and registers an event made from that same id, so the constant holds the
 * registered object. Music disc events carry a "music_disc." prefix in their path, so FREE_BIRD
 * becomes shit:music_disc.free_bird. registerShitSounds forces that initialisation from start-up.
 * Reading any of these fields earlier would also trigger it.
 */
package com.lanbelor.shit.sound;

import com.lanbelor.Main;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * The mod's sound events, registered under the "shit" namespace. Each music disc has its own
 * event, named like its disc without the _MUSIC_DISC suffix.
 */
public class ShitSounds {
    /**
     * Registration happens in the field initialisers, so every constant below is registered by the
     * time any single one of them can be read.
     */
    public static final class_3414 BULLET_IMPACT = registerSoundEvent("bullet_impact");
    public static final class_3414 CAN_HIT = registerSoundEvent("can_hit");
    public static final class_3414 NOTHING = registerSoundEvent("nothing");
    public static final class_3414 BRICK_LAND = registerSoundEvent("brick_land");
    public static final class_3414 LIGHT_BUZZING = registerSoundEvent("light_buzzing");
    public static final class_3414 VENT_AMBIENT = registerSoundEvent("vent_ambient");
    public static final class_3414 PISTOL_SHOOT = registerSoundEvent("pistol_shoot");
    public static final class_3414 M16_SHOOT = registerSoundEvent("m16_shoot");
    public static final class_3414 REVOLVER_SHOOT = registerSoundEvent("revolver_shoot");
    public static final class_3414 RIFLE_SHOOT = registerSoundEvent("rifle_shoot");
    public static final class_3414 JBIRD_SPEAK = registerSoundEvent("jbird_speak");
    public static final class_3414 JBIRD_HURT = registerSoundEvent("jbird_hurt");
    public static final class_3414 CAPYBARA_PULLS_UP = registerSoundEvent("capybara_pulls_up");
    public static final class_3414 IM_SLIM = registerSoundEvent("im_slim");
    public static final class_3414 YIPPEE = registerSoundEvent("yippee");
    public static final class_3414 GLASS_BOTTLE_THROWN = registerSoundEvent("glass_bottle_thrown");

    // Music discs
    public static final class_3414 SILENT_HOUSES = registerSoundEvent("music_disc.silent_houses");
    /**
     * FREE_BIRD and VILLAGER_FREEBIRD are separate events. Their ids are shit:music_disc.free_bird
     * and shit:music_disc.villager_freebird, and each can be given its own sound.
     */
    public static final class_3414 FREE_BIRD = registerSoundEvent("music_disc.free_bird");
    public static final class_3414 AFTER_PARTY = registerSoundEvent("music_disc.after_party");
    public static final class_3414 VILLAGER_AFTERPARTY = registerSoundEvent("music_disc.villager_afterparty");
    public static final class_3414 VILLAGER_ALLSTAR = registerSoundEvent("music_disc.villager_allstar");
    public static final class_3414 VILLAGER_BALLIN = registerSoundEvent("music_disc.villager_ballin");
    public static final class_3414 VILLAGER_BEGGIN = registerSoundEvent("music_disc.villager_beggin");
    public static final class_3414 VILLAGER_BILLIEJEAN = registerSoundEvent("music_disc.villager_billiejean");
    public static final class_3414 VILLAGER_BUDDYHOLLY = registerSoundEvent("music_disc.villager_buddyholly");
    public static final class_3414 VILLAGER_CUPID = registerSoundEvent("music_disc.villager_cupid");
    public static final class_3414 VILLAGER_DONTSTOPMENOW = registerSoundEvent("music_disc.villager_dontstopmenow");
    public static final class_3414 VILLAGER_FIREFLIES = registerSoundEvent("music_disc.villager_fireflies");
    public static final class_3414 VILLAGER_FLYMETOTHEMOON = registerSoundEvent("music_disc.villager_flymetothemoon");
    public static final class_3414 VILLAGER_FNAF = registerSoundEvent("music_disc.villager_fnaf");
    public static final class_3414 VILLAGER_FREEBIRD = registerSoundEvent("music_disc.villager_freebird");
    public static final class_3414 VILLAGER_GANGSTAPARADISE = registerSoundEvent("music_disc.villager_gangstaparadise");
    public static final class_3414 VILLAGER_GOLDENHOUR = registerSoundEvent("music_disc.villager_goldenhour");
    public static final class_3414 VILLAGER_HARDERBETTER = registerSoundEvent("music_disc.villager_harderbetter");
    public static final class_3414 VILLAGER_HISWORLD = registerSoundEvent("music_disc.villager_hisworld");
    public static final class_3414 VILLAGER_HOWBADCANIBE = registerSoundEvent("music_disc.villager_howbadcanibe");
    public static final class_3414 VILLAGER_LIFECOULDBEDREAMS = registerSoundEvent("music_disc.villager_lifecouldbedreams");
    public static final class_3414 VILLAGER_MONSTER = registerSoundEvent("music_disc.villager_monster");
    public static final class_3414 VILLAGER_MYWAY = registerSoundEvent("music_disc.villager_myway");
    public static final class_3414 VILLAGER_OPPENGANGNAMSTYLE = registerSoundEvent("music_disc.villager_oppengangnamstyle");
    public static final class_3414 VILLAGER_PEACHES = registerSoundEvent("music_disc.villager_peaches");
    public static final class_3414 VILLAGER_SCATMANSWORLD = registerSoundEvent("music_disc.villager_scatmansworld");
    public static final class_3414 VILLAGER_SMOOTHCRIMINAL = registerSoundEvent("music_disc.villager_smoothcriminal");
    public static final class_3414 VILLAGER_SOMEBODYIUSETOKNOW = registerSoundEvent("music_disc.villager_somebodyiusetoknow");
    public static final class_3414 VILLAGER_TAKEONME = registerSoundEvent("music_disc.villager_takeonme");
    public static final class_3414 VILLAGER_WHATISLOVE = registerSoundEvent("music_disc.villager_whatislove");

    /**
     * Takes only the path part of the id. The namespace is fixed to "shit", so the name passed in
     * must be a valid id path such as "music_disc.after_party".
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("shit", name);
        // The event is built from the very id it is registered under, so its own id and its
        // registry key always match.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Loading this class registers every event above; called once from Main before anything
     * that plays them.
     */
    public static void registerShitSounds() {
        // The log line is the only statement. Static initialisers run once per class loader, so a
        // second call just logs again without registering anything twice.
        Main.LOGGER.info("Registering sounds for shit");
    }
}
