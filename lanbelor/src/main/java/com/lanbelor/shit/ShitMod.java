/*
 * Holds the shit entity types as static fields that create and register each type while the class
 * loads, so the first access to any member registers all of them, in field order.
 * registerShitEntities then gives the living types their default attributes. registerShitReceivers
 * routes the fire-gun packet from the network thread to fireGun on the server thread, and fireGun
 * checks the hand index and the held item before handing the shot to GunItem.fire. Projectiles and
 * the vehicle types share one spawn group, the creatures split between two others, and every
 * thrown object shares one small box.
 */
package com.lanbelor.shit;

import com.lanbelor.Main;
import com.lanbelor.shit.data.common.GunItem;
import com.lanbelor.shit.data.util.PacketIDs;
import com.lanbelor.shit.entity.custom.CapybaraEntity;
import com.lanbelor.shit.entity.custom.FreddyFazBearEntity;
import com.lanbelor.shit.entity.custom.RatBombEntity;
import com.lanbelor.shit.entity.custom.SlimShadyEntity;
import com.lanbelor.shit.entity.custom.YippeeEntity;
import com.lanbelor.shit.entity.custom.projectile.BlueBrickProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.OatProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.RedBrickProjectileEntity;
import com.lanbelor.shit.entity.custom.projectile.beverage.MugProjectileEntity;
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
import com.lanbelor.shit.entity.custom.vehicle.CropDusterEntity;
import com.lanbelor.shit.global.entity.custom.JbirdEntity;
import com.lanbelor.shit.global.entity.custom.projectile.BulletProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.TrashCanProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.ShizeTropicalStormCanProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.ShizeVeggieBrothCanProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.SpeedColaCanProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.StrawBerryMilkCartonProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.VodkaBottleProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.WineBottleProjectileEntity;
import com.lanbelor.shit.global.entity.custom.projectile.beverage.WineGlassProjectileEntity;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * The shit entity types, read by the entity classes as <ClassName>Type, and the server side of
 * the gun packet.
 */
public class ShitMod {
    /**
     * Shared by every projectile type below: a box 0.25 wide and 0.25 tall. It must stay declared
     * above those fields, because Java rejects a static initializer that reads a later static
     * field by its simple name.
     */
    private static final class_4048 PROJECTILE_DIMENSIONS = class_4048.method_18384(0.25f, 0.25f);

    // Projectiles
    public static final class_1299<BulletProjectileEntity> BulletProjectileEntityType = registerEntity("bullet_projectile",
            FabricEntityTypeBuilder.<BulletProjectileEntity>create(class_1311.field_17715, BulletProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    /**
     * The name passed here becomes the path of the shit id; the trash can, for example, is
     * registered as shit:trash_can_projectile.
     */
    public static final class_1299<TrashCanProjectileEntity> TrashCanProjectileEntityType = registerEntity("trash_can_projectile",
            FabricEntityTypeBuilder.<TrashCanProjectileEntity>create(class_1311.field_17715, TrashCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<BlueBrickProjectileEntity> BlueBrickProjectileEntityType = registerEntity("blue_brick_projectile",
            FabricEntityTypeBuilder.<BlueBrickProjectileEntity>create(class_1311.field_17715, BlueBrickProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<OatProjectileEntity> OatProjectileEntityType = registerEntity("oat_projectile",
            FabricEntityTypeBuilder.<OatProjectileEntity>create(class_1311.field_17715, OatProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<RedBrickProjectileEntity> RedBrickProjectileEntityType = registerEntity("red_brick_projectile",
            FabricEntityTypeBuilder.<RedBrickProjectileEntity>create(class_1311.field_17715, RedBrickProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    /**
     * The Shize can types differ only in field name, id and entity class. Adding one needs its
     * field here plus its renderer line on the client.
     */
    public static final class_1299<ShizeBlueBerryTartCanProjectileEntity> ShizeBlueBerryTartCanProjectileEntityType = registerEntity("shize_blue_berry_tart_can_projectile",
            FabricEntityTypeBuilder.<ShizeBlueBerryTartCanProjectileEntity>create(class_1311.field_17715, ShizeBlueBerryTartCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeBlushingRoseCanProjectileEntity> ShizeBlushingRoseCanProjectileEntityType = registerEntity("shize_blushing_rose_can_projectile",
            FabricEntityTypeBuilder.<ShizeBlushingRoseCanProjectileEntity>create(class_1311.field_17715, ShizeBlushingRoseCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeCanadaShyCanProjectileEntity> ShizeCanadaShyCanProjectileEntityType = registerEntity("shize_canada_shy_can_projectile",
            FabricEntityTypeBuilder.<ShizeCanadaShyCanProjectileEntity>create(class_1311.field_17715, ShizeCanadaShyCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeCheekyBitoPudCanProjectileEntity> ShizeCheekyBitoPudCanProjectileEntityType = registerEntity("shize_cheeky_bito_pud_can_projectile",
            FabricEntityTypeBuilder.<ShizeCheekyBitoPudCanProjectileEntity>create(class_1311.field_17715, ShizeCheekyBitoPudCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeCherryPopCanProjectileEntity> ShizeCherryPopCanProjectileEntityType = registerEntity("shize_cherry_pop_can_projectile",
            FabricEntityTypeBuilder.<ShizeCherryPopCanProjectileEntity>create(class_1311.field_17715, ShizeCherryPopCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeColdBeetStewCanProjectileEntity> ShizeColdBeetStewCanProjectileEntityType = registerEntity("shize_cold_beet_stew_can_projectile",
            FabricEntityTypeBuilder.<ShizeColdBeetStewCanProjectileEntity>create(class_1311.field_17715, ShizeColdBeetStewCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeElderFlowerCanProjectileEntity> ShizeElderFlowerCanProjectileEntityType = registerEntity("shize_elder_flower_can_projectile",
            FabricEntityTypeBuilder.<ShizeElderFlowerCanProjectileEntity>create(class_1311.field_17715, ShizeElderFlowerCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeFactoryRustCanProjectileEntity> ShizeFactoryRustCanProjectileEntityType = registerEntity("shize_factory_rust_can_projectile",
            FabricEntityTypeBuilder.<ShizeFactoryRustCanProjectileEntity>create(class_1311.field_17715, ShizeFactoryRustCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeFourCheeseCanProjectileEntity> ShizeFourCheeseCanProjectileEntityType = registerEntity("shize_four_cheese_can_projectile",
            FabricEntityTypeBuilder.<ShizeFourCheeseCanProjectileEntity>create(class_1311.field_17715, ShizeFourCheeseCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeFrenchVanillaCanProjectileEntity> ShizeFrenchVanillaCanProjectileEntityType = registerEntity("shize_french_vanilla_can_projectile",
            FabricEntityTypeBuilder.<ShizeFrenchVanillaCanProjectileEntity>create(class_1311.field_17715, ShizeFrenchVanillaCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeFulmedamesCanProjectileEntity> ShizeFulmedamesCanProjectileEntityType = registerEntity("shize_fulmedames_can_projectile",
            FabricEntityTypeBuilder.<ShizeFulmedamesCanProjectileEntity>create(class_1311.field_17715, ShizeFulmedamesCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeGamerEnergyCanProjectileEntity> ShizeGamerEnergyCanProjectileEntityType = registerEntity("shize_gamer_energy_can_projectile",
            FabricEntityTypeBuilder.<ShizeGamerEnergyCanProjectileEntity>create(class_1311.field_17715, ShizeGamerEnergyCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeJellyBeanCanProjectileEntity> ShizeJellyBeanCanProjectileEntityType = registerEntity("shize_jelly_bean_can_projectile",
            FabricEntityTypeBuilder.<ShizeJellyBeanCanProjectileEntity>create(class_1311.field_17715, ShizeJellyBeanCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeJuicyMelonCanProjectileEntity> ShizeJuicyMelonCanProjectileEntityType = registerEntity("shize_juicy_melon_can_projectile",
            FabricEntityTypeBuilder.<ShizeJuicyMelonCanProjectileEntity>create(class_1311.field_17715, ShizeJuicyMelonCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeLemonPartyCanProjectileEntity> ShizeLemonPartyCanProjectileEntityType = registerEntity("shize_lemon_party_can_projectile",
            FabricEntityTypeBuilder.<ShizeLemonPartyCanProjectileEntity>create(class_1311.field_17715, ShizeLemonPartyCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeLightCanProjectileEntity> ShizeLightCanProjectileEntityType = registerEntity("shize_light_can_projectile",
            FabricEntityTypeBuilder.<ShizeLightCanProjectileEntity>create(class_1311.field_17715, ShizeLightCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    /**
     * The field is spelled ShizeLiquro, while both the id and the entity class say liquor.
     * MainClient reads it under this exact field name.
     */
    public static final class_1299<ShizeLiquorLisiousCanProjectileEntity> ShizeLiquroLisiousCanProjectileEntityType = registerEntity("shize_liquor_lisious_can_projectile",
            FabricEntityTypeBuilder.<ShizeLiquorLisiousCanProjectileEntity>create(class_1311.field_17715, ShizeLiquorLisiousCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeMayonnaiseCanProjectileEntity> ShizeMayonnaiseCanProjectileEntityType = registerEntity("shize_mayonnaise_can_projectile",
            FabricEntityTypeBuilder.<ShizeMayonnaiseCanProjectileEntity>create(class_1311.field_17715, ShizeMayonnaiseCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeMustardCanProjectileEntity> ShizeMustardCanProjectileEntityType = registerEntity("shize_mustard_can_projectile",
            FabricEntityTypeBuilder.<ShizeMustardCanProjectileEntity>create(class_1311.field_17715, ShizeMustardCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeOriginalCanProjectileEntity> ShizeOriginalCanProjectileEntityType = registerEntity("shize_original_can_projectile",
            FabricEntityTypeBuilder.<ShizeOriginalCanProjectileEntity>create(class_1311.field_17715, ShizeOriginalCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizePineapplePizzaCanProjectileEntity> ShizePineapplePizzaCanProjectileEntityType = registerEntity("shize_pineapple_pizza_can_projectile",
            FabricEntityTypeBuilder.<ShizePineapplePizzaCanProjectileEntity>create(class_1311.field_17715, ShizePineapplePizzaCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    /**
     * Tropical storm through the wine glass, like the bullet and trash can above, take their
     * entity classes from the shit.global packages. Their ids still sit in the shit namespace like
     * the rest.
     */
    public static final class_1299<ShizeTropicalStormCanProjectileEntity> ShizeTropicalStormCanProjectileEntityType = registerEntity("shize_tropical_storm_can_projectile",
            FabricEntityTypeBuilder.<ShizeTropicalStormCanProjectileEntity>create(class_1311.field_17715, ShizeTropicalStormCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<ShizeVeggieBrothCanProjectileEntity> ShizeVeggieBrothCanProjectileEntityType = registerEntity("shize_veggie_broth_can_projectile",
            FabricEntityTypeBuilder.<ShizeVeggieBrothCanProjectileEntity>create(class_1311.field_17715, ShizeVeggieBrothCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<SpeedColaCanProjectileEntity> SpeedColaCanProjectileEntityType = registerEntity("speed_cola_can_projectile",
            FabricEntityTypeBuilder.<SpeedColaCanProjectileEntity>create(class_1311.field_17715, SpeedColaCanProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    /**
     * The id straw_berry_milk_carton_projectile keeps the split berry of the class name, so assets
     * for it must use that spelling.
     */
    public static final class_1299<StrawBerryMilkCartonProjectileEntity> StrawBerryMilkCartonProjectileEntityType = registerEntity("straw_berry_milk_carton_projectile",
            FabricEntityTypeBuilder.<StrawBerryMilkCartonProjectileEntity>create(class_1311.field_17715, StrawBerryMilkCartonProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<VodkaBottleProjectileEntity> VodkaBottleProjectileEntityType = registerEntity("vodka_bottle_projectile",
            FabricEntityTypeBuilder.<VodkaBottleProjectileEntity>create(class_1311.field_17715, VodkaBottleProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<WineBottleProjectileEntity> WineBottleProjectileEntityType = registerEntity("wine_bottle_projectile",
            FabricEntityTypeBuilder.<WineBottleProjectileEntity>create(class_1311.field_17715, WineBottleProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<WineGlassProjectileEntity> WineGlassProjectileEntityType = registerEntity("wine_glass_projectile",
            FabricEntityTypeBuilder.<WineGlassProjectileEntity>create(class_1311.field_17715, WineGlassProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());
    public static final class_1299<MugProjectileEntity> MugProjectileEntityType = registerEntity("mug_projectile",
            FabricEntityTypeBuilder.<MugProjectileEntity>create(class_1311.field_17715, MugProjectileEntity::new).dimensions(PROJECTILE_DIMENSIONS).build());

    // Creatures
    public static final class_1299<CapybaraEntity> CapybaraEntityType = registerEntity("capybara",
            FabricEntityTypeBuilder.<CapybaraEntity>create(class_1311.field_6294, CapybaraEntity::new).dimensions(class_4048.method_18384(0.9f, 0.9f)).build());
    /**
     * Creature boxes are given width first, then height. Freddy is 0.8 by 2.4, the tallest, while
     * the capybara above is a 0.9 cube. Capybara, Yippee and Jbird use class_1311.field_6294;
     * Freddy, Slim Shady and the rat bomb use class_1311.field_6302.
     */
    public static final class_1299<FreddyFazBearEntity> FreddyFazBearEntityType = registerEntity("freddy_faz_bear",
            FabricEntityTypeBuilder.<FreddyFazBearEntity>create(class_1311.field_6302, FreddyFazBearEntity::new).dimensions(class_4048.method_18384(0.8f, 2.4f)).build());
    /**
     * Slim Shady's 0.6 by 1.8 box is the same size as a standard player's.
     */
    public static final class_1299<SlimShadyEntity> SlimShadyEntityType = registerEntity("slim_shady",
            FabricEntityTypeBuilder.<SlimShadyEntity>create(class_1311.field_6302, SlimShadyEntity::new).dimensions(class_4048.method_18384(0.6f, 1.8f)).build());
    /**
     * Yippee shares Slim Shady's 0.6 width but is half as tall, at 0.9.
     */
    public static final class_1299<YippeeEntity> YippeeEntityType = registerEntity("yippee",
            FabricEntityTypeBuilder.<YippeeEntity>create(class_1311.field_6294, YippeeEntity::new).dimensions(class_4048.method_18384(0.6f, 0.9f)).build());
    public static final class_1299<JbirdEntity> JbirdEntityType = registerEntity("jbird",
            FabricEntityTypeBuilder.<JbirdEntity>create(class_1311.field_6294, JbirdEntity::new).dimensions(class_4048.method_18384(0.5f, 0.9f)).build());
    /**
     * Among the types in groups field_6294 and field_6302, only the rat bomb is wider than it is
     * tall, at 0.5 by 0.4.
     */
    public static final class_1299<RatBombEntity> RatBombEntityType = registerEntity("rat_bomb",
            FabricEntityTypeBuilder.<RatBombEntity>create(class_1311.field_6302, RatBombEntity::new).dimensions(class_4048.method_18384(0.5f, 0.4f)).build());
    /**
     * Drawn by CessnaRenderer, which renders a CapybaraEntity.
     */
    public static final class_1299<CapybaraEntity> CessnaEntityType = registerEntity("cessna",
            FabricEntityTypeBuilder.<CapybaraEntity>create(class_1311.field_17715, CapybaraEntity::new).dimensions(class_4048.method_18384(2.5f, 1.8f)).build());
    /**
     * Drawn by TankRenderer, which renders a CapybaraEntity.
     */
    public static final class_1299<CapybaraEntity> TankEntityType = registerEntity("tank",
            FabricEntityTypeBuilder.<CapybaraEntity>create(class_1311.field_17715, CapybaraEntity::new).dimensions(class_4048.method_18384(3.0f, 1.8f)).build());

    // Vehicles
    public static final class_1299<CropDusterEntity> CropDusterEntityType = registerEntity("crop_duster",
            FabricEntityTypeBuilder.<CropDusterEntity>create(class_1311.field_17715, CropDusterEntity::new).dimensions(class_4048.method_18384(3.0f, 1.8f)).build());

    /**
     * Registers the type under shit:<name> in class_7923.field_41177 and returns what
     * class_2378.method_10230 returns, the type it was given, so each field holds the registered
     * instance. The generic bound ties the field's type parameter to the entity class it
     * constructs. Because this runs inside static initializers, it happens when the class is first
     * touched. The game's registries only accept entries during startup, so that first touch has
     * to come during mod initialization, which Main's call to registerShitEntities provides.
     */
    private static <T extends class_1297> class_1299<T> registerEntity(String name, class_1299<T> type) {
        // The namespace is the literal shit, not Main.MOD_ID, so these ids read shit:capybara,
        // shit:tank and so on.
        return class_2378.method_10230(class_7923.field_41177, new class_2960("shit", name), type);
    }

    /**
     * Loading this class registers the entity types above; this adds the creatures' attributes.
     */
    public static void registerShitEntities() {
        // By the time this body runs, every static field above has been initialized, so the types
        // below already exist in the registry.
        Main.LOGGER.info("Registering entities for shit");
        // Each attribute builder comes from a static method on the entity class and is stored as
        // the default set for that type. A living type left out of this list would have no default
        // attributes.
        FabricDefaultAttributeRegistry.register(CapybaraEntityType, CapybaraEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(FreddyFazBearEntityType, FreddyFazBearEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(SlimShadyEntityType, SlimShadyEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(YippeeEntityType, YippeeEntity.setAttributes());
        // Jbird's builder comes from creatorJbirdAttributes, not from a setAttributes method like
        // the others.
        FabricDefaultAttributeRegistry.register(JbirdEntityType, JbirdEntity.creatorJbirdAttributes());
        FabricDefaultAttributeRegistry.register(RatBombEntityType, RatBombEntity.setAttributes());
        // Cessna and Tank construct CapybaraEntity instances, so they reuse the capybara's
        // attribute builder.
        FabricDefaultAttributeRegistry.register(CessnaEntityType, CapybaraEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(TankEntityType, CapybaraEntity.setAttributes());
    }

    /**
     * The server side of shit:fire_gun: the packet holds one int, the ordinal of the hand whose
     * gun the client wants fired.
     */
    public static void registerShitReceivers() {
        // The handler runs on the network thread, where the buffer is only valid until the handler
        // returns. That is why the int is read here and only that value is passed on.
        ServerPlayNetworking.registerGlobalReceiver(PacketIDs.FIRE_GUN_PACKET, (server, player, handler, buf, responseSender) -> {
            int handOrdinal = buf.readInt();
            // server.execute queues fireGun for the server thread, where the player and world may
            // be touched. Its boolean result is dropped, so a refused shot sends nothing back to
            // the client.
            server.execute(() -> fireGun(player, handOrdinal));
        });
    }

    /**
     * Fires the GunItem held in the hand with the given ordinal; anything else in that hand does
     * nothing.
     */
    public static boolean fireGun(class_3222 player, int handOrdinal) {
        // values() lists the constants in declaration order, so the client must send an ordinal
        // from the same enum for the index to name the same hand.
        class_1268[] hands = class_1268.values();
        // With n constants, only 0 to n-1 are accepted. A value of -1 or n returns false before
        // the array is indexed, so a malformed packet cannot throw here.
        if (handOrdinal < 0 || handOrdinal >= hands.length) {
            return false;
        }
        class_1268 hand = hands[handOrdinal];
        // The stack is read when the queued task runs, not when the packet arrived. If the player
        // swapped items in between, the newer item is the one checked.
        class_1799 stack = player.method_5998(hand);
        // An empty hand or any non-gun item fails the pattern match and falls through to false.
        if (stack.method_7909() instanceof GunItem gunItem) {
            // The hand range and item type are the only checks made here. The rest of the
            // decision, and the result, come from GunItem.fire, which is passed the player's
            // world, the player and the hand.
            return gunItem.fire(player.method_37908(), player, hand);
        }
        return false;
    }
}
