/*
 * Builds every item of the shit namespace and puts it in the game's item registry as a static
 * final field, so all of this happens the first time the class initialises. registerShitItems only
 * logs, and calling it is what triggers that load. Field initialisers run top to bottom, which is
 * why the ammo and THROW_SOUND sit above the fields that read them. Throwables share
 * BeverageProjectileItem with a sound and an entity constructor, and music discs go through
 * registerMusicDisc, which wraps registerItem.
 */
package com.lanbelor.shit.item;

import com.lanbelor.Main;
import com.lanbelor.shit.common.BeverageProjectileItem;
import com.lanbelor.shit.entity.custom.projectile.BlueBrickProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.OatProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.RedBrickProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeBlueBerryTartCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeBlushingRoseCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeCanadaShyCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeCheekyBitoPudCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeCherryPopCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeColdBeetStewCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeElderFlowerCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeFactoryRustCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeFourCheeseCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeFrenchVanillaCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeFulmedamesCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeGamerEnergyCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeJellyBeanCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeJuicyMelonCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeLemonPartyCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeLightCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeLiquorLisiousCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeMayonnaiseCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeMustardCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizeOriginalCanProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.ShizePineapplePizzaCanProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.TrashCanProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.ShizeTropicalStormCanProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.ShizeVeggieBrothCanProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.SpeedColaCanProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.StrawBerryMilkCartonProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.VodkaBottleProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.WineBottleProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.WineGlassProjectileEntity;
import com.lanbelor.shit.global.item.custom.ChipsBagItem;
import com.lanbelor.shit.global.item.custom.ChocolateOreoShakeItem;
import com.lanbelor.shit.global.item.custom.DoritosChipItem;
import com.lanbelor.shit.global.item.custom.LaserPointerItem;
import com.lanbelor.shit.global.item.custom.gun.Glock17Item;
import com.lanbelor.shit.global.item.custom.gun.MusketItem;
import com.lanbelor.shit.global.item.custom.gun.RevolverItem;
import com.lanbelor.shit.global.item.custom.gun.Striker12Item;
import com.lanbelor.shit.item.custom.UraniumItem;
import com.lanbelor.shit.item.custom.projectile.beverage.MugItem;
import com.lanbelor.shit.item.custom.projectile.bullet.BulletItem;
import com.lanbelor.shit.item.custom.projectile.bullet.RifleBulletItem;
import com.lanbelor.shit.item.custom.projectile.bullet.ShellItem;
import com.lanbelor.shit.item.custom.projectile.bullet.SlugItem;
import com.lanbelor.shit.item.material.CatcornMaterial;
import com.lanbelor.shit.item.material.GiantLolipopMaterial;
import com.lanbelor.shit.item.material.ShitToolMaterial;
import com.lanbelor.shit.item.material.ZarshScytheMaterial;
import com.lanbelor.shit.sound.ShitSounds;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

/**
 * The shit items: ammo, guns, food and gadgets, a thrower for each throwable projectile, one tool
 * per tool material and the music discs. Block items are registered with their blocks in
 * ShitBlocks.
 */
public class ShitItems {
    /**
     * Thrown cans, bricks, oats and trash cans share the snowball's throw sound.
     */
    private static final class_3414 THROW_SOUND = class_3417.field_14873;

    // Ammo, registered before the guns: each gun's ALLOWED_TYPES looks it up at class initialisation.
    public static final class_1792 BULLET = registerItem("bullet", new BulletItem(new class_1792.class_1793()));
    /**
     * No maxCount is set, so rifle bullets stack to the game's default of 64, like the other ammo.
     */
    public static final class_1792 RIFLE_BULLET = registerItem("rifle_bullet", new RifleBulletItem(new class_1792.class_1793()));
    /**
     * Registered as shit:shell. It must stay above the guns for the reason given on the ammo
     * group.
     */
    public static final class_1792 SHELL = registerItem("shell", new ShellItem(new class_1792.class_1793()));
    /**
     * The last ammo field. Anything below may already resolve it while initialising.
     */
    public static final class_1792 SLUG = registerItem("slug", new SlugItem(new class_1792.class_1793()));

    // Guns (the shit.global copies)
    public static final class_1792 GLOCK_17 = registerItem("glock_17", new Glock17Item(new class_1792.class_1793().method_7889(1)));
    /**
     * maxCount 1, as for every gun here, so two guns never share a slot.
     */
    public static final class_1792 MUSKET = registerItem("musket", new MusketItem(new class_1792.class_1793().method_7889(1)));
    /**
     * Same single-item stack as the other guns; only the id and the item class differ.
     */
    public static final class_1792 REVOLVER = registerItem("revolver", new RevolverItem(new class_1792.class_1793().method_7889(1)));
    /**
     * The last gun. Its item class comes from the same gun package as the other three.
     */
    public static final class_1792 STRIKER_12 = registerItem("striker_12", new Striker12Item(new class_1792.class_1793().method_7889(1)));

    // Food and gadgets
    public static final class_1792 BEER_BOTTLE = registerItem("beer_bottle", new class_1792(new class_1792.class_1793()));
    /**
     * A plain item with no behaviour of its own: only a registry entry under shit:plain_chips on
     * default settings.
     */
    public static final class_1792 PLAIN_CHIPS = registerItem("plain_chips", new class_1792(new class_1792.class_1793()));
    /**
     * Custom item class on default settings, so it stacks to 64.
     */
    public static final class_1792 URANIUM = registerItem("uranium", new UraniumItem(new class_1792.class_1793()));
    /**
     * Capped at one per slot, unlike the single chip registered next.
     */
    public static final class_1792 CHIPS_BAG = registerItem("chips_bag", new ChipsBagItem(new class_1792.class_1793().method_7889(1)));
    /**
     * Default settings, so these stack to 64.
     */
    public static final class_1792 DORITOS_CHIP = registerItem("doritos_chip", new DoritosChipItem(new class_1792.class_1793()));
    /**
     * maxCount 1: the shake never stacks.
     */
    public static final class_1792 CHOCOLATE_OREO_SHAKE = registerItem("chocolate_oreo_shake", new ChocolateOreoShakeItem(new class_1792.class_1793().method_7889(1)));
    /**
     * maxCount 1, so each laser pointer takes its own slot.
     */
    public static final class_1792 LASER_POINTER = registerItem("laser_pointer", new LaserPointerItem(new class_1792.class_1793().method_7889(1)));

    // Throwables
    public static final class_1792 MUG = registerItem("mug", new MugItem(new class_1792.class_1793().method_7889(16)));
    /**
     * BeverageProjectileItem gets the throw sound and a constructor reference for the entity it
     * spawns. Throwables therefore differ only in id, stack size, sound and entity class.
     * THROW_SOUND is an object, not a compile-time constant, so it must be declared above these
     * fields or it would still be null here.
     */
    public static final class_1792 RED_BRICK = registerItem("red_brick", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, RedBrickProjectileEntity::new));
    /**
     * Same settings as the red brick: stack of 16 and the snowball sound.
     */
    public static final class_1792 BLUE_BRICK = registerItem("blue_brick", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, BlueBrickProjectileEntity::new));
    /**
     * No maxCount here, so oats stack to the default 64 while the other throwables stop at 16.
     */
    public static final class_1792 OAT = registerItem("oat", new BeverageProjectileItem(new class_1792.class_1793(), THROW_SOUND, OatProjectileEntity::new));
    /**
     * Built like the cans; its projectile entity class comes from the global projectile package.
     */
    public static final class_1792 TRASH_CAN = registerItem("trash_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, TrashCanProjectileEntity::new));
    /**
     * The can fields from here down share one pattern: stack of 16, the snowball throw sound, and
     * a constructor reference to their own projectile entity. Only the id string and the entity
     * class change between them.
     */
    public static final class_1792 SHIZE_BLUEBERRYTART_CAN = registerItem("shize_blueberrytart_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeBlueBerryTartCanProjectileEntity::new));
    public static final class_1792 SHIZE_BLUSHINGROSE_CAN = registerItem("shize_blushingrose_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeBlushingRoseCanProjectileEntity::new));
    public static final class_1792 SHIZE_CANADASHY_CAN = registerItem("shize_canadashy_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeCanadaShyCanProjectileEntity::new));
    public static final class_1792 SHIZE_CHEEKYBITOPUD_CAN = registerItem("shize_cheekybitopud_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeCheekyBitoPudCanProjectileEntity::new));
    public static final class_1792 SHIZE_CHERRYPOP_CAN = registerItem("shize_cherrypop_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeCherryPopCanProjectileEntity::new));
    public static final class_1792 SHIZE_COLDBEETSTEW_CAN = registerItem("shize_coldbeetstew_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeColdBeetStewCanProjectileEntity::new));
    /**
     * Example of the pattern: the id shize_elderflower_can becomes the key
     * shit:shize_elderflower_can, paired with ShizeElderFlowerCanProjectileEntity.
     */
    public static final class_1792 SHIZE_ELDERFLOWER_CAN = registerItem("shize_elderflower_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeElderFlowerCanProjectileEntity::new));
    public static final class_1792 SHIZE_FACTORYRUST_CAN = registerItem("shize_factoryrust_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeFactoryRustCanProjectileEntity::new));
    public static final class_1792 SHIZE_FOURCHEESE_CAN = registerItem("shize_fourcheese_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeFourCheeseCanProjectileEntity::new));
    public static final class_1792 SHIZE_FRENCHVANILLA_CAN = registerItem("shize_frenchvanilla_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeFrenchVanillaCanProjectileEntity::new));
    public static final class_1792 SHIZE_FULMEDAMES_CAN = registerItem("shize_fulmedames_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeFulmedamesCanProjectileEntity::new));
    public static final class_1792 SHIZE_GAMERENERGY_CAN = registerItem("shize_gamerenergy_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeGamerEnergyCanProjectileEntity::new));
    public static final class_1792 SHIZE_JELLYBEAN_CAN = registerItem("shize_jellybean_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeJellyBeanCanProjectileEntity::new));
    public static final class_1792 SHIZE_JUICYMELON_CAN = registerItem("shize_juicymelon_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeJuicyMelonCanProjectileEntity::new));
    public static final class_1792 SHIZE_LEMONPARTY_CAN = registerItem("shize_lemonparty_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeLemonPartyCanProjectileEntity::new));
    public static final class_1792 SHIZE_LIGHT_CAN = registerItem("shize_light_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeLightCanProjectileEntity::new));
    /**
     * The id string is the registry key. Changing it makes stacks saved under the old id stop
     * resolving to this item.
     */
    public static final class_1792 SHIZE_LIQUORLISIOUS_CAN = registerItem("shize_liquorlisious_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeLiquorLisiousCanProjectileEntity::new));
    public static final class_1792 SHIZE_MAYONNAISE_CAN = registerItem("shize_mayonnaise_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeMayonnaiseCanProjectileEntity::new));
    public static final class_1792 SHIZE_MUSTARD_CAN = registerItem("shize_mustard_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeMustardCanProjectileEntity::new));
    public static final class_1792 SHIZE_ORIGINAL_CAN = registerItem("shize_original_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeOriginalCanProjectileEntity::new));
    public static final class_1792 SHIZE_PINEAPPLEPIZZA_CAN = registerItem("shize_pineapplepizza_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizePineapplePizzaCanProjectileEntity::new));
    /**
     * Its entity class lives in the global projectile package, unlike the cans above, but the item
     * is built the same way.
     */
    public static final class_1792 SHIZE_TROPICALSTORM_CAN = registerItem("shize_tropicalstorm_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeTropicalStormCanProjectileEntity::new));
    /**
     * Same settings as the other cans; it is also drawn from the global package.
     */
    public static final class_1792 SHIZE_VEGGIEBROTH_CAN = registerItem("shize_veggiebroth_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, ShizeVeggieBrothCanProjectileEntity::new));
    /**
     * Follows the can pattern with stack 16 and the snowball sound.
     */
    public static final class_1792 SPEED_COLA_CAN = registerItem("speed_cola_can", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, SpeedColaCanProjectileEntity::new));
    /**
     * A carton, but thrown with the same snowball sound as the cans.
     */
    public static final class_1792 STRAWBERRY_MILK_CARTON = registerItem("strawberry_milk_carton", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), THROW_SOUND, StrawBerryMilkCartonProjectileEntity::new));
    /**
     * Glass items swap the snowball sound for ShitSounds.GLASS_BOTTLE_THROWN; their other settings
     * match the cans.
     */
    public static final class_1792 VODKA_BOTTLE = registerItem("vodka_bottle", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), ShitSounds.GLASS_BOTTLE_THROWN, VodkaBottleProjectileEntity::new));
    /**
     * Also uses the glass throw sound and a stack of 16.
     */
    public static final class_1792 WINE_BOTTLE = registerItem("wine_bottle", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), ShitSounds.GLASS_BOTTLE_THROWN, WineBottleProjectileEntity::new));
    /**
     * The last throwable, again with the glass sound.
     */
    public static final class_1792 WINE_GLASS = registerItem("wine_glass", new BeverageProjectileItem(new class_1792.class_1793().method_7889(16), ShitSounds.GLASS_BOTTLE_THROWN, WineGlassProjectileEntity::new));

    // Tools, one per tool material
    public static final class_1792 CATCORN = registerItem("catcorn", new class_1829(CatcornMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7895(CatcornMaterial.INSTANCE.method_8025())));
    /**
     * Sword with an attack damage bonus of 3 and an attack speed modifier of -2.4, which takes the
     * player's base speed of 4 down to 1.6 swings per second. Durability is copied from the
     * material into the settings.
     */
    public static final class_1792 GIANT_LOLIPOP = registerItem("giant_lolipop", new class_1829(GiantLolipopMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793().method_7895(GiantLolipopMaterial.INSTANCE.method_8025())));
    /**
     * Heavier sword: bonus 5 and modifier -3.0, so 4 - 3 leaves 1.0 swing per second.
     */
    public static final class_1792 ZARSH_SCYTHE = registerItem("zarsh_scythe", new class_1829(ZarshScytheMaterial.INSTANCE, 5, -3.0f, new class_1792.class_1793().method_7895(ZarshScytheMaterial.INSTANCE.method_8025())));
    /**
     * A plain tool item: material and durability only, with no sword damage or speed arguments.
     */
    public static final class_1792 SHIT_TOOL = registerItem("shit_tool", new class_1831(ShitToolMaterial.INSTANCE, new class_1792.class_1793().method_7895(ShitToolMaterial.INSTANCE.method_8025())));

    // Music discs, each playing its own sound event
    public static final class_1792 SILENT_HOUSES_MUSIC_DISC = registerMusicDisc("silent_houses_music_disc", ShitSounds.SILENT_HOUSES);
    /**
     * Like every disc, it goes through registerMusicDisc, so discs differ only in id and sound
     * event.
     */
    public static final class_1792 FREE_BIRD_MUSIC_DISC = registerMusicDisc("free_bird_music_disc", ShitSounds.FREE_BIRD);
    public static final class_1792 AFTER_PARTY_MUSIC_DISC = registerMusicDisc("after_party_music_disc", ShitSounds.AFTER_PARTY);
    /**
     * A separate item from AFTER_PARTY_MUSIC_DISC above, with its own id and its own sound event.
     */
    public static final class_1792 VILLAGER_AFTERPARTY_MUSIC_DISC = registerMusicDisc("villager_afterparty_music_disc", ShitSounds.VILLAGER_AFTERPARTY);
    public static final class_1792 VILLAGER_ALLSTAR_MUSIC_DISC = registerMusicDisc("villager_allstar_music_disc", ShitSounds.VILLAGER_ALLSTAR);
    public static final class_1792 VILLAGER_BALLIN_MUSIC_DISC = registerMusicDisc("villager_ballin_music_disc", ShitSounds.VILLAGER_BALLIN);
    public static final class_1792 VILLAGER_BEGGIN_MUSIC_DISC = registerMusicDisc("villager_beggin_music_disc", ShitSounds.VILLAGER_BEGGIN);
    public static final class_1792 VILLAGER_BILLIEJEAN_MUSIC_DISC = registerMusicDisc("villager_billiejean_music_disc", ShitSounds.VILLAGER_BILLIEJEAN);
    public static final class_1792 VILLAGER_BUDDYHOLLY_MUSIC_DISC = registerMusicDisc("villager_buddyholly_music_disc", ShitSounds.VILLAGER_BUDDYHOLLY);
    public static final class_1792 VILLAGER_CUPID_MUSIC_DISC = registerMusicDisc("villager_cupid_music_disc", ShitSounds.VILLAGER_CUPID);
    public static final class_1792 VILLAGER_DONTSTOPMENOW_MUSIC_DISC = registerMusicDisc("villager_dontstopmenow_music_disc", ShitSounds.VILLAGER_DONTSTOPMENOW);
    public static final class_1792 VILLAGER_FIREFLIES_MUSIC_DISC = registerMusicDisc("villager_fireflies_music_disc", ShitSounds.VILLAGER_FIREFLIES);
    public static final class_1792 VILLAGER_FLYMETOTHEMOON_MUSIC_DISC = registerMusicDisc("villager_flymetothemoon_music_disc", ShitSounds.VILLAGER_FLYMETOTHEMOON);
    public static final class_1792 VILLAGER_FNAF_MUSIC_DISC = registerMusicDisc("villager_fnaf_music_disc", ShitSounds.VILLAGER_FNAF);
    /**
     * Distinct from FREE_BIRD_MUSIC_DISC: different id and different sound event field.
     */
    public static final class_1792 VILLAGER_FREEBIRD_MUSIC_DISC = registerMusicDisc("villager_freebird_music_disc", ShitSounds.VILLAGER_FREEBIRD);
    public static final class_1792 VILLAGER_GANGSTAPARADISE_MUSIC_DISC = registerMusicDisc("villager_gangstaparadise_music_disc", ShitSounds.VILLAGER_GANGSTAPARADISE);
    public static final class_1792 VILLAGER_GOLDENHOUR_MUSIC_DISC = registerMusicDisc("villager_goldenhour_music_disc", ShitSounds.VILLAGER_GOLDENHOUR);
    public static final class_1792 VILLAGER_HARDERBETTER_MUSIC_DISC = registerMusicDisc("villager_harderbetter_music_disc", ShitSounds.VILLAGER_HARDERBETTER);
    public static final class_1792 VILLAGER_HISWORLD_MUSIC_DISC = registerMusicDisc("villager_hisworld_music_disc", ShitSounds.VILLAGER_HISWORLD);
    public static final class_1792 VILLAGER_HOWBADCANIBE_MUSIC_DISC = registerMusicDisc("villager_howbadcanibe_music_disc", ShitSounds.VILLAGER_HOWBADCANIBE);
    public static final class_1792 VILLAGER_LIFECOULDBEDREAMS_MUSIC_DISC = registerMusicDisc("villager_lifecouldbedreams_music_disc", ShitSounds.VILLAGER_LIFECOULDBEDREAMS);
    public static final class_1792 VILLAGER_MONSTER_MUSIC_DISC = registerMusicDisc("villager_monster_music_disc", ShitSounds.VILLAGER_MONSTER);
    public static final class_1792 VILLAGER_MYWAY_MUSIC_DISC = registerMusicDisc("villager_myway_music_disc", ShitSounds.VILLAGER_MYWAY);
    public static final class_1792 VILLAGER_OPPENGANGNAMSTYLE_MUSIC_DISC = registerMusicDisc("villager_oppengangnamstyle_music_disc", ShitSounds.VILLAGER_OPPENGANGNAMSTYLE);
    public static final class_1792 VILLAGER_PEACHES_MUSIC_DISC = registerMusicDisc("villager_peaches_music_disc", ShitSounds.VILLAGER_PEACHES);
    public static final class_1792 VILLAGER_SCATMANSWORLD_MUSIC_DISC = registerMusicDisc("villager_scatmansworld_music_disc", ShitSounds.VILLAGER_SCATMANSWORLD);
    public static final class_1792 VILLAGER_SMOOTHCRIMINAL_MUSIC_DISC = registerMusicDisc("villager_smoothcriminal_music_disc", ShitSounds.VILLAGER_SMOOTHCRIMINAL);
    public static final class_1792 VILLAGER_SOMEBODYIUSETOKNOW_MUSIC_DISC = registerMusicDisc("villager_somebodyiusetoknow_music_disc", ShitSounds.VILLAGER_SOMEBODYIUSETOKNOW);
    public static final class_1792 VILLAGER_TAKEONME_MUSIC_DISC = registerMusicDisc("villager_takeonme_music_disc", ShitSounds.VILLAGER_TAKEONME);
    /**
     * The last disc. It is still built before the two disc constants below are declared, which the
     * note on registerMusicDisc covers.
     */
    public static final class_1792 VILLAGER_WHATISLOVE_MUSIC_DISC = registerMusicDisc("villager_whatislove_music_disc", ShitSounds.VILLAGER_WHATISLOVE);

    /**
     * Comparator output of a jukebox playing any of the mod's discs.
     */
    private static final int DISC_COMPARATOR_OUTPUT = 7;
    /**
     * The songs' lengths are not in the code (the sound files are art); each disc counts as a
     * three-minute record.
     */
    private static final int DISC_LENGTH_SECONDS = 180;

    /**
     * Builds a music disc from the comparator output, the sound event, settings capped at one per
     * stack and the length in seconds, then registers it.
     */
    private static class_1792 registerMusicDisc(String name, class_3414 sound) {
        // Both int constants are compile-time constants, so their values are inlined here even
        // though they are declared below the disc fields. Turning either into a computed value
        // would leave it 0 when the discs are built.
        return registerItem(name, new class_1813(DISC_COMPARATOR_OUTPUT, sound, new class_1792.class_1793().method_7889(1), DISC_LENGTH_SECONDS));
    }

    /**
     * Registers the item under shit:<name> and returns that same object. The name must be a valid
     * identifier path or the identifier cannot be built.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("shit", name), item);
    }

    /**
     * Calling this more than once only logs again. The registrations happen only once, at the
     * class's first initialisation.
     */
    public static void registerShitItems() {
        Main.LOGGER.info("Registering items for shit");
    }
}
