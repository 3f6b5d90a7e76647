/*
 * Creates the tdbtd blocks as static constants. The JVM runs their initialisers top to bottom the
 * first time the class is used, and registerTDBTDBlocks forces that at start-up. Each initialiser
 * builds a block from a settings chain and passes it to registerBlock. That method puts the block
 * in the block registry and a matching block item in the item registry, both under tdbtd:<name>.
 * Many custom blocks also take a supplier of their floor block, which is read only when the block
 * calls it. Declaration order matters wherever a constant is used by a later one, as with the wood
 * type used by the two signs.
 */
package com.lanbelor.tdbtd.global.block;

import com.lanbelor.Main;
import com.lanbelor.tdbtd.global.block.custom.CatalyticConverterBlock;
import com.lanbelor.tdbtd.global.block.custom.EchoingAmethystClusterBlock;
import com.lanbelor.tdbtd.global.block.custom.SculkLotusBlock;
import com.lanbelor.tdbtd.global.block.custom.SculkPutsBlock;
import com.lanbelor.tdbtd.global.block.custom.SculkRibBlock;
import com.lanbelor.tdbtd.global.block.custom.SculkTenDrilBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDCaveVinesBodyBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDCaveVinesHeadBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDChainBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDGrassBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDRailBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDSaplingBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDSignBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDSmallPlantBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDTallPlantBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDTrapdoorBlock;
import com.lanbelor.tdbtd.global.block.custom.TDBTDWallSignBlock;
import com.lanbelor.tdbtd.global.block.custom.TenVinesBlock;
import com.lanbelor.tdbtd.global.block.custom.TenVinesPlantBlock;
import com.lanbelor.tdbtd.global.world.tree.SculkCharredSaplingGenerator;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5803;
import net.minecraft.class_7923;

/**
 * Every tdbtd block, each with its block item under the same id, registered under the "tdbtd"
 * namespace while this class initialises. The floor suppliers all name vanilla sculk (class_2246.field_37568), the
 * floor the block classes themselves check.
 */
public class TDBTDBlocks {
    /**
     * The wood type of the criteric charred sign and wall sign, sharing the trapdoor's block set
     * type.
     */
    public static final class_4719 CRITERIC_CHARRED_WOOD_TYPE = new class_4719("criteric_charred", TDBTDBlockSetType.CRITERIC_CHARRED);

    // Sculk growths placed by the sculk mixins.
    public static final class_2248 SCULK_TENDRIL = registerBlock("sculk_tendril",
            new SculkTenDrilBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9632(0.2f), () -> class_2246.field_37568));
    /**
     * Plain class_2248 blocks such as this one have no custom behaviour; they differ from one
     * another only in their settings chains.
     */
    public static final class_2248 SCULK_WEB = registerBlock("sculk_web",
            new class_2248(class_4970.class_2251.method_9637().method_9634().method_22488().method_9632(4.0f)));
    public static final class_2248 SCULK_GROWTH = registerBlock("sculk_growth",
            new TDBTDSmallPlantBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9618(), () -> class_2246.field_37568));
    public static final class_2248 SCULK_TENVINES = registerBlock("sculk_tenvines",
            new TenVinesBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9640().method_9618(), () -> class_2246.field_37568));
    public static final class_2248 SCULK_TENVINES_PLANT = registerBlock("sculk_tenvines_plant",
            new TenVinesPlantBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9618(), () -> class_2246.field_37568));
    public static final class_2248 SCULK_BONESHAFT = registerBlock("sculk_boneshaft",
            new class_2248(class_4970.class_2251.method_9637().method_22488().method_9629(1.5f, 6.0f)));
    public static final class_2248 SCULK_FOUNTAIN_SHROOM = registerBlock("sculk_fountain_shroom",
            new TDBTDSmallPlantBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9618(), () -> class_2246.field_37568));
    public static final class_2248 SCULK_SHROOM = registerBlock("sculk_shroom",
            new TDBTDSmallPlantBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9618(), () -> class_2246.field_37568));
    public static final class_2248 SCULK_SPIKE = registerBlock("sculk_spike",
            new class_2248(class_4970.class_2251.method_9637().method_22488().method_9629(1.5f, 6.0f)));
    public static final class_2248 SCULK_TAIL = registerBlock("sculk_tail",
            new class_2248(class_4970.class_2251.method_9637().method_22488().method_9632(1.5f)));
    public static final class_2248 SCULK_TEETH = registerBlock("sculk_teeth",
            new class_2248(class_4970.class_2251.method_9637().method_22488().method_9629(1.5f, 6.0f)));
    public static final class_2248 SCULK_RIBS = registerBlock("sculk_ribs",
            new SculkRibBlock(class_4970.class_2251.method_9637().method_22488().method_9632(0.5f), () -> class_2246.field_37568));
    public static final class_2248 SCULK_THORNS = registerBlock("sculk_thorns",
            new TDBTDSmallPlantBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9618(), () -> class_2246.field_37568));
    public static final class_2248 SCULK_SHAKER = registerBlock("sculk_shaker",
            new class_2248(class_4970.class_2251.method_9637().method_22488().method_9632(1.5f)));
    public static final class_2248 SCULK_BUD = registerBlock("sculk_bud",
            new TDBTDSmallPlantBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9618(), () -> class_2246.field_37568));

    // Ferns: bone meal on the small fern would grow the large one.
    public static final class_2248 SCULK_FERN = registerBlock("sculk_fern",
            new TDBTDSmallPlantBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9618(), () -> class_2246.field_37568));
    /**
     * The only TDBTDTallPlantBlock here. The small fern above is a TDBTDSmallPlantBlock, like the
     * other low sculk plants, and both share the same settings chain and floor supplier.
     */
    public static final class_2248 LARGE_SCULK_FERN = registerBlock("large_sculk_fern",
            new TDBTDTallPlantBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9618(), () -> class_2246.field_37568));

    // Dimented ground. The three plain grounds come before the grass block, whose class reads them
    // into its replacement map when it first loads.
    public static final class_2248 DIMENTED_DIRT = registerBlock("dimented_dirt",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    public static final class_2248 DIMENTED_PODZOL = registerBlock("dimented_podzol",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    public static final class_2248 DIMENTED_COARSE_DIRT = registerBlock("dimented_coarse_dirt",
            new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
    public static final class_2248 DIMENTED_GRASS_BLOCK = registerBlock("dimented_grass_block",
            new TDBTDGrassBlock(class_4970.class_2251.method_9637().method_9640().method_9632(0.6f)));

    // Criteric vines: the head grows down on a random tick and glows while it bears berries.
    public static final class_2248 CRITERIC_VINES_HEAD = registerBlock("criteric_vines_head",
            new TDBTDCaveVinesHeadBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9640().method_9618()
                    .method_9631(state -> state.method_11654(class_5803.field_28688) ? 14 : 0)));
    /**
     * The body uses the same light function as the head. A state whose class_5803.field_28688 flag
     * is true gives 14 and a false one gives 0, so a berried body segment glows just like a
     * berried head.
     */
    public static final class_2248 CRITERIC_VINES_BODY = registerBlock("criteric_vines_body",
            new TDBTDCaveVinesBodyBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9618()
                    .method_9631(state -> state.method_11654(class_5803.field_28688) ? 14 : 0)));

    // One block for each block class the constants above do not use.
    public static final class_2248 SCULK_LOTUS = registerBlock("sculk_lotus",
            new SculkLotusBlock(class_4970.class_2251.method_9637().method_22488().method_9618()));
    /**
     * SculkPuts and the catalytic converter take the sculk floor supplier, while the lotus above
     * is built from settings alone.
     */
    public static final class_2248 SCULK_PUTS = registerBlock("sculk_puts",
            new SculkPutsBlock(class_4970.class_2251.method_9637().method_9634().method_22488().method_9632(0.5f), () -> class_2246.field_37568));
    public static final class_2248 CATALYTIC_CONVERTER = registerBlock("catalytic_converter",
            new CatalyticConverterBlock(class_4970.class_2251.method_9637().method_22488().method_9632(3.0f), () -> class_2246.field_37568));
    /**
     * The cluster's light function ignores the state and returns 5 for every state. The numbers 7
     * and 3 go straight to the EchoingAmethystClusterBlock constructor.
     */
    public static final class_2248 ECHOING_AMETHYST_CLUSTER = registerBlock("echoing_amethyst_cluster",
            new EchoingAmethystClusterBlock(7, 3, class_4970.class_2251.method_9637().method_22488().method_9632(1.5f).method_9631(state -> 5)));
    /**
     * The sapling gets its own new SculkCharredSaplingGenerator instance, passed before the
     * settings, plus the same sculk floor supplier as the plants.
     */
    public static final class_2248 CRITERIC_CHARRED_SAPLING = registerBlock("criteric_charred_sapling",
            new TDBTDSaplingBlock(new SculkCharredSaplingGenerator(), class_4970.class_2251.method_9637().method_9634().method_22488().method_9640().method_9618(), () -> class_2246.field_37568));
    /**
     * The trapdoor takes TDBTDBlockSetType.CRITERIC_CHARRED directly. That is the same set type
     * the wood type at the top wraps, so the trapdoor and both signs share it.
     */
    public static final class_2248 CRITERIC_CHARRED_TRAPDOOR = registerBlock("criteric_charred_trapdoor",
            new TDBTDTrapdoorBlock(class_4970.class_2251.method_9637().method_22488().method_9632(3.0f), TDBTDBlockSetType.CRITERIC_CHARRED));
    /**
     * Both signs read CRITERIC_CHARRED_WOOD_TYPE here. It must stay declared above them, because
     * static fields initialise in textual order and a field declared later would still be null at
     * this point.
     */
    public static final class_2248 CRITERIC_CHARRED_SIGN = registerBlock("criteric_charred_sign",
            new TDBTDSignBlock(class_4970.class_2251.method_9637().method_9634().method_9632(1.0f), CRITERIC_CHARRED_WOOD_TYPE));
    public static final class_2248 CRITERIC_CHARRED_WALL_SIGN = registerBlock("criteric_charred_wall_sign",
            new TDBTDWallSignBlock(class_4970.class_2251.method_9637().method_9634().method_9632(1.0f), CRITERIC_CHARRED_WOOD_TYPE));
    public static final class_2248 SCULK_CHAIN = registerBlock("sculk_chain",
            new TDBTDChainBlock(class_4970.class_2251.method_9637().method_22488().method_9629(5.0f, 6.0f)));
    public static final class_2248 SCULK_RAIL = registerBlock("sculk_rail",
            new TDBTDRailBlock(class_4970.class_2251.method_9637().method_9634().method_9632(0.7f)));

    /**
     * Registers the block and then an item for it under one id. For "sculk_rail", both the block
     * and its item become tdbtd:sculk_rail.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960("tdbtd", name);
        // The block goes into the block registry first, so the item below can wrap the instance
        // the registry returned.
        class_2248 registered = class_2378.method_10230(class_7923.field_41175, id, block);
        // Each block gets exactly one item, built from fresh item settings with nothing chained
        // onto them.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(registered, new class_1792.class_1793()));
        // Returning the registered block means each constant holds the instance the registry
        // returned.
        return registered;
    }

    /**
     * Loading this class registers every constant above; the call makes sure that happens at
     * start.
     */
    public static void registerTDBTDBlocks() {
        // The log line is the only statement. Static initialisers run once per class loader, so
        // calling this again only logs again and registers nothing twice.
        Main.LOGGER.info("Registering tdbtd blocks");
    }
}
