// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for item.FoodComponent: hunger, saturation and the effects (with chances) eating gives. */
public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean meat;
    private final boolean alwaysEdible;
    private final boolean snack;
    private final List<Pair<class_1293, Float>> statusEffects;

    class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible, boolean snack, List<Pair<class_1293, Float>> statusEffects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.meat = meat;
        this.alwaysEdible = alwaysEdible;
        this.snack = snack;
        this.statusEffects = Collections.unmodifiableList(new ArrayList<>(statusEffects));
    }

    /** getHunger */ public int method_19230() { return hunger; }
    /** getSaturationModifier */ public float method_19231() { return saturationModifier; }
    /** isMeat */ public boolean method_19232() { return meat; }
    /** isAlwaysEdible */ public boolean method_19233() { return alwaysEdible; }
    /** isSnack: eaten in 16 ticks instead of 32. */ public boolean method_19234() { return snack; }
    /** getStatusEffects: each effect with its chance (0..1). */ public List<Pair<class_1293, Float>> method_19235() { return statusEffects; }

    /** Stand-in for item.FoodComponent$Builder. */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean meat;
        private boolean alwaysEdible;
        private boolean snack;
        private final List<Pair<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175() {
        }

        /** hunger */ public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
        /** saturationModifier */ public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
        /** meat */ public class_4175 method_19236() { this.meat = true; return this; }
        /** alwaysEdible */ public class_4175 method_19240() { this.alwaysEdible = true; return this; }
        /** snack */ public class_4175 method_19241() { this.snack = true; return this; }
        /** statusEffect: the effect is given with the chance (0..1). */ public class_4175 method_19239(class_1293 effect, float chance) { this.statusEffects.add(Pair.of(effect, chance)); return this; }
        /** build */ public class_4174 method_19242() { return new class_4174(hunger, saturationModifier, meat, alwaysEdible, snack, statusEffects); }
    }
}
