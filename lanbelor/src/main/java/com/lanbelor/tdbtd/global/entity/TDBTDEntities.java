/*
 * Builds one entity type per tdbtd creature from its constructor reference and a box size, and
 * registers each under the tdbtd namespace while the class initialises, in field order.
 * registerTDBTDEntities reads those fields, so its first call triggers that initialisation before
 * any attributes are registered, and the types therefore exist whenever their attribute sets are
 * attached. Each attribute registration pairs a type with the static setAttributes() of the same
 * creature class. Every type registered here under tdbtd also needs a client renderer, since
 * ClientTest fails on any shit or tdbtd entity type without one.
 */
package com.lanbelor.tdbtd.global.entity;

import com.lanbelor.Main;
import com.lanbelor.tdbtd.global.entity.custom.AbyssofinEntity;
import com.lanbelor.tdbtd.global.entity.custom.AperturenteethEntity;
import com.lanbelor.tdbtd.global.entity.custom.CodelaingEntity;
import com.lanbelor.tdbtd.global.entity.custom.ContrivancePollaEntity;
import com.lanbelor.tdbtd.global.entity.custom.ContrivancePolloOneEntity;
import com.lanbelor.tdbtd.global.entity.custom.DevastadorCurEntity;
import com.lanbelor.tdbtd.global.entity.custom.DevastadorHoundEntity;
import com.lanbelor.tdbtd.global.entity.custom.DevastadorPupEntity;
import com.lanbelor.tdbtd.global.entity.custom.EnguiaEntity;
import com.lanbelor.tdbtd.global.entity.custom.KredaEntity;
import com.lanbelor.tdbtd.global.entity.custom.PericarpiumEntity;
import com.lanbelor.tdbtd.global.entity.custom.ScutleonEntity;
import com.lanbelor.tdbtd.global.entity.custom.SturgoEntity;
import com.lanbelor.tdbtd.global.entity.custom.TenebrousNibblerEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * The entity types of the fourteen tdbtd creatures, all in the hostile spawn group, registered
 * while this class initialises. registerTDBTDEntities also registers each creature's attributes
 * from its setAttributes().
 */
public class TDBTDEntities {
    /**
     * Each field follows one pattern: a builder in the hostile group, the creature's constructor
     * as factory, and a box of width then height in blocks, here 1.0 wide by 0.6 tall. The built
     * type goes straight to registerEntity.
     */
    public static final class_1299<AbyssofinEntity> ABYSSOFIN = registerEntity("abyssofin",
            FabricEntityTypeBuilder.create(class_1311.field_6302, AbyssofinEntity::new).dimensions(class_4048.method_18385(1.0f, 0.6f)).build());
    public static final class_1299<AperturenteethEntity> APERTURENTEETH = registerEntity("aperturenteeth",
            FabricEntityTypeBuilder.create(class_1311.field_6302, AperturenteethEntity::new).dimensions(class_4048.method_18385(1.0f, 0.5f)).build());
    public static final class_1299<CodelaingEntity> CODELAING = registerEntity("codelaing",
            FabricEntityTypeBuilder.create(class_1311.field_6302, CodelaingEntity::new).dimensions(class_4048.method_18385(1.2f, 0.6f)).build());
    /**
     * The two contrivance types share the same 0.6 by 0.7 box, but they stay separate types with
     * their own ids and constructors.
     */
    public static final class_1299<ContrivancePollaEntity> CONTRIVANCE_POLLA = registerEntity("contrivance_polla",
            FabricEntityTypeBuilder.create(class_1311.field_6302, ContrivancePollaEntity::new).dimensions(class_4048.method_18385(0.6f, 0.7f)).build());
    public static final class_1299<ContrivancePolloOneEntity> CONTRIVANCE_POLLO_ONE = registerEntity("contrivance_pollo_one",
            FabricEntityTypeBuilder.create(class_1311.field_6302, ContrivancePolloOneEntity::new).dimensions(class_4048.method_18385(0.6f, 0.7f)).build());
    public static final class_1299<DevastadorCurEntity> DEVASTADOR_CUR = registerEntity("devastador_cur",
            FabricEntityTypeBuilder.create(class_1311.field_6302, DevastadorCurEntity::new).dimensions(class_4048.method_18385(1.2f, 1.4f)).build());
    public static final class_1299<DevastadorHoundEntity> DEVASTADOR_HOUND = registerEntity("devastador_hound",
            FabricEntityTypeBuilder.create(class_1311.field_6302, DevastadorHoundEntity::new).dimensions(class_4048.method_18385(1.0f, 1.1f)).build());
    /**
     * The pup's 0.6 by 0.6 box is smaller than the hound's 1.0 by 1.1 and the cur's 1.2 by 1.4.
     */
    public static final class_1299<DevastadorPupEntity> DEVASTADOR_PUP = registerEntity("devastador_pup",
            FabricEntityTypeBuilder.create(class_1311.field_6302, DevastadorPupEntity::new).dimensions(class_4048.method_18385(0.6f, 0.6f)).build());
    public static final class_1299<EnguiaEntity> ENGUIA = registerEntity("enguia",
            FabricEntityTypeBuilder.create(class_1311.field_6302, EnguiaEntity::new).dimensions(class_4048.method_18385(0.8f, 0.4f)).build());
    public static final class_1299<KredaEntity> KREDA = registerEntity("kreda",
            FabricEntityTypeBuilder.create(class_1311.field_6302, KredaEntity::new).dimensions(class_4048.method_18385(1.0f, 0.8f)).build());
    public static final class_1299<PericarpiumEntity> PERICARPIUM = registerEntity("pericarpium",
            FabricEntityTypeBuilder.create(class_1311.field_6302, PericarpiumEntity::new).dimensions(class_4048.method_18385(1.0f, 1.0f)).build());
    public static final class_1299<ScutleonEntity> SCUTLEON = registerEntity("scutleon",
            FabricEntityTypeBuilder.create(class_1311.field_6302, ScutleonEntity::new).dimensions(class_4048.method_18385(1.0f, 1.0f)).build());
    /**
     * At 1.4 the sturgo has the widest box here, and the nibbler below, at 0.5, the narrowest.
     */
    public static final class_1299<SturgoEntity> STURGO = registerEntity("sturgo",
            FabricEntityTypeBuilder.create(class_1311.field_6302, SturgoEntity::new).dimensions(class_4048.method_18385(1.4f, 0.6f)).build());
    public static final class_1299<TenebrousNibblerEntity> TENEBROUS_NIBBLER = registerEntity("tenebrous_nibbler",
            FabricEntityTypeBuilder.create(class_1311.field_6302, TenebrousNibblerEntity::new).dimensions(class_4048.method_18385(0.5f, 0.4f)).build());

    /**
     * Registers the type and returns that same instance, so each field holds exactly what the
     * registry holds.
     */
    private static <T extends class_1297> class_1299<T> registerEntity(String name, class_1299<T> type) {
        // The id joins the fixed tdbtd namespace and the given path, for example
        // tdbtd:devastador_pup.
        return class_2378.method_10230(class_7923.field_41177, new class_2960("tdbtd", name), type);
    }

    /**
     * Registers the entity types (by loading this class) and each creature's attributes.
     */
    public static void registerTDBTDEntities() {
        // Logged before the attribute calls; reading the fields below is what loads the class and
        // registers the types.
        Main.LOGGER.info("Registering tdbtd entities");
        // The fourteen calls mirror the fourteen fields one to one, each type paired with the
        // setAttributes() of its own creature class.
        FabricDefaultAttributeRegistry.register(ABYSSOFIN, AbyssofinEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(APERTURENTEETH, AperturenteethEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(CODELAING, CodelaingEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(CONTRIVANCE_POLLA, ContrivancePollaEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(CONTRIVANCE_POLLO_ONE, ContrivancePolloOneEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(DEVASTADOR_CUR, DevastadorCurEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(DEVASTADOR_HOUND, DevastadorHoundEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(DEVASTADOR_PUP, DevastadorPupEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(ENGUIA, EnguiaEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(KREDA, KredaEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(PERICARPIUM, PericarpiumEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(SCUTLEON, ScutleonEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(STURGO, SturgoEntity.setAttributes());
        // The list ends with the nibbler, matching the last field, so a new creature needs both a
        // field above and a line here.
        FabricDefaultAttributeRegistry.register(TENEBROUS_NIBBLER, TenebrousNibblerEntity.setAttributes());
    }
}
