/*
 * Creates each shit block with its settings and registers it, plus an item that places it, while
 * the class's static fields initialize, so the first access to the class registers everything in
 * field order. registerShitBlocks does no registering of its own: calling it during startup is
 * what forces that first access, and its log line runs only after the fields are done.
 */
package com.lanbelor.shit.block;

import com.lanbelor.Main;
import com.lanbelor.shit.block.custom.BackroomsConcreteLightBlock;
import com.lanbelor.shit.block.custom.BackroomsLightBlock;
import com.lanbelor.shit.block.custom.BackroomsVentBlock;
import com.lanbelor.shit.block.custom.ComputerMouseBlock;
import com.lanbelor.shit.block.custom.LandMineBlock;
import com.lanbelor.shit.block.custom.OldComputerBlock;
import com.lanbelor.shit.block.custom.ToiletBlock;
import com.lanbelor.shit.block.custom.UlraKillPosterBlock;
import com.lanbelor.shit.block.custom.plush.MilkyFurPlushBlock;
import com.lanbelor.shit.block.custom.plush.SierraPlushBlock;
import com.lanbelor.shit.block.custom.plush.SlazerPlushBlock;
import com.lanbelor.shit.block.custom.plush.SpiritPlushBlock;
import com.lanbelor.shit.block.custom.plush.TalonPlushBlock;
import com.lanbelor.shit.block.custom.plush.ZarshPlushBlock;
import com.lanbelor.shit.global.block.custom.BackroomsIndustrialBrokenLightBlock;
import com.lanbelor.shit.global.block.custom.BackroomsIndustrialLightBlock;
import com.lanbelor.shit.global.block.custom.BackroomsPipeLargeBlock;
import com.lanbelor.shit.global.block.custom.BackroomsPipeSmallBlock;
import com.lanbelor.shit.global.block.custom.CracklinBoxBlock;
import com.lanbelor.shit.global.block.custom.GasCanBlock;
import com.lanbelor.shit.global.block.custom.GasCanisterBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The shit blocks, each with its block item under the same id. Where both layouts hold a block
 * class (pipes, cracklin box, gas can, gas canister) the shit.global copy is the one registered.
 */
public class ShitBlocks {
    // Backrooms
    public static final class_2248 BACKROOMS_LIGHT = registerBlock("backrooms_light",
            new BackroomsLightBlock(class_4970.class_2251.method_9637().method_9632(1.0f).method_9631(state -> 15)));
    /**
     * The light lambda ignores the block state and returns 15. So this block, like BACKROOMS_LIGHT
     * above and the industrial light, shines at one level whatever its state. It is the only light
     * block given strength 1.5.
     */
    public static final class_2248 BACKROOMS_CONCRETE_LIGHT = registerBlock("backrooms_concrete_light",
            new BackroomsConcreteLightBlock(class_4970.class_2251.method_9637().method_9632(1.5f).method_9631(state -> 15)));
    /**
     * Every block from here down calls method_22488; the two light blocks above are the only ones
     * without it.
     */
    public static final class_2248 BACKROOMS_VENT = registerBlock("backrooms_vent",
            new BackroomsVentBlock(class_4970.class_2251.method_9637().method_9632(1.0f).method_22488()));
    public static final class_2248 BACKROOMS_INDUSTRIAL_LIGHT = registerBlock("backrooms_industrial_light",
            new BackroomsIndustrialLightBlock(class_4970.class_2251.method_9637().method_9632(1.0f).method_22488().method_9631(state -> 15)));
    /**
     * Same settings as the industrial light except for the light lambda, so this block keeps the
     * default of giving no light.
     */
    public static final class_2248 BACKROOMS_INDUSTRIAL_BROKEN_LIGHT = registerBlock("backrooms_industrial_broken_light",
            new BackroomsIndustrialBrokenLightBlock(class_4970.class_2251.method_9637().method_9632(1.0f).method_22488()));
    /**
     * Both pipes have strength 2.0, the highest in this class.
     */
    public static final class_2248 BACKROOMS_PIPE_LARGE = registerBlock("backrooms_pipe_large",
            new BackroomsPipeLargeBlock(class_4970.class_2251.method_9637().method_9632(2.0f).method_22488()));
    public static final class_2248 BACKROOMS_PIPE_SMALL = registerBlock("backrooms_pipe_small",
            new BackroomsPipeSmallBlock(class_4970.class_2251.method_9637().method_9632(2.0f).method_22488()));

    // Explosives
    public static final class_2248 GAS_CAN = registerBlock("gas_can",
            new GasCanBlock(class_4970.class_2251.method_9637().method_9632(1.0f).method_22488()));
    public static final class_2248 GAS_CANISTER = registerBlock("gas_canister",
            new GasCanisterBlock(class_4970.class_2251.method_9637().method_9632(1.0f).method_22488()));
    /**
     * Strength values here run from 0.5, for the mine, mouse, poster, box and plushes, up to 2.0
     * for the pipes.
     */
    public static final class_2248 LAND_MINE = registerBlock("land_mine",
            new LandMineBlock(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488()));

    // Decoration
    public static final class_2248 COMPUTER_MOUSE = registerBlock("computer_mouse",
            new ComputerMouseBlock(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488()));
    public static final class_2248 OLD_COMPUTER = registerBlock("old_computer",
            new OldComputerBlock(class_4970.class_2251.method_9637().method_9632(1.0f).method_22488()));
    public static final class_2248 TOILET = registerBlock("toilet",
            new ToiletBlock(class_4970.class_2251.method_9637().method_9632(1.5f).method_22488()));
    public static final class_2248 ULRAKILL_POSTER = registerBlock("ulrakill_poster",
            new UlraKillPosterBlock(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488()));
    public static final class_2248 CRACKLIN_BOX = registerBlock("cracklin_box",
            new CracklinBoxBlock(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488()));

    // Plushes
    public static final class_2248 MILKY_FUR_PLUSH = registerBlock("milky_fur_plush",
            new MilkyFurPlushBlock(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488()));
    public static final class_2248 SIERRA_PLUSH = registerBlock("sierra_plush",
            new SierraPlushBlock(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488()));
    public static final class_2248 SLAZER_PLUSH = registerBlock("slazer_plush",
            new SlazerPlushBlock(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488()));
    public static final class_2248 SPIRIT_PLUSH = registerBlock("spirit_plush",
            new SpiritPlushBlock(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488()));
    public static final class_2248 TALON_PLUSH = registerBlock("talon_plush",
            new TalonPlushBlock(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488()));
    public static final class_2248 ZARSH_PLUSH = registerBlock("zarsh_plush",
            new ZarshPlushBlock(class_4970.class_2251.method_9637().method_9632(0.5f).method_22488()));

    /**
     * Registers the block first, then builds the item from the instance the registry returned, so
     * the item refers to the very object the block registry holds. Block and item share one
     * shit:<name> id, such as shit:toilet, so a name reused in this class would ask both
     * registries for an id already taken.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960("shit", name);
        class_2248 registered = class_2378.method_10230(class_7923.field_41175, id, block);
        // The item gets a default class_1792.class_1793, so no stack size, rarity or other item
        // setting is changed here.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(registered, new class_1792.class_1793()));
        // Returning the registered block lets the field hold the same instance the item was built
        // from.
        return registered;
    }

    /**
     * The JVM finishes a class's static field initializers before any of its static methods run,
     * so every block and item above is registered by the time this line logs.
     */
    public static void registerShitBlocks() {
        Main.LOGGER.info("Registering blocks for shit");
    }
}
