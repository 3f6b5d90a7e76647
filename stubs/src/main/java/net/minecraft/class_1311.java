// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.SpawnGroup. */
public enum class_1311 {
    /** MONSTER */ field_6302("monster", 70, false),
    /** CREATURE */ field_6294("creature", 10, true),
    /** WATER_CREATURE */ field_6300("water_creature", 5, true),
    /** MISC */ field_17715("misc", -1, true);

    private final String name;
    private final int capacity;
    private final boolean peaceful;

    class_1311(String name, int capacity, boolean peaceful) {
        this.name = name;
        this.capacity = capacity;
        this.peaceful = peaceful;
    }

    /** getName (stand-in helper) */ public String getName() { return name; }
    /** getCapacity (stand-in helper) */ public int getCapacity() { return capacity; }
    /** isPeaceful (stand-in helper) */ public boolean isPeaceful() { return peaceful; }
}
