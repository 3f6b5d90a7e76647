// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for item.FoodComponent: hunger, snack or not, and the effects (with chances) eating gives. */
public class class_4174 {
    private final int hunger;
    private final boolean snack;
    private final List<Pair<class_1293, Float>> statusEffects;

    class_4174(int hunger, boolean snack, List<Pair<class_1293, Float>> statusEffects) {
        this.hunger = hunger;
        this.snack = snack;
        this.statusEffects = Collections.unmodifiableList(new ArrayList<>(statusEffects));
    }

    /** getHunger */ public int method_19230() { return hunger; }
    /** isSnack: eaten in 16 ticks instead of 32. */ public boolean method_19234() { return snack; }
    /** getStatusEffects: each effect with its chance (0..1). */ public List<Pair<class_1293, Float>> method_19235() { return statusEffects; }
}
