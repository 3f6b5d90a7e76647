// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for item.Item: keeps its settings; the use hooks have the game's plain defaults. */
public class class_1792 implements class_1935 {
    private final int maxCount;
    private final int maxDamage;
    private final class_4174 foodComponent;

    public class_1792(class_1792.class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.foodComponent = settings.foodComponent;
    }

    /** asItem */
    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** getDefaultStack: one of this item. */
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** getMaxCount */ public final int method_7882() { return maxCount; }
    /** getMaxDamage */ public final int method_7841() { return maxDamage; }
    /** isFood */ public boolean method_19263() { return foodComponent != null; }
    /** getFoodComponent */ public class_4174 method_19264() { return foodComponent; }

    /**
     * use: food starts being eaten (consume); anything else passes.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (method_19263()) {
            return class_5328.method_29282(world, user, hand);
        }
        return class_1271.method_22430(user.method_5998(hand));
    }

    /** useOnBlock: passes. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** finishUsing: food is eaten by the user; anything else is returned unchanged. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    /** onStoppedUsing: nothing. */
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { }

    /** usageTick: nothing. */
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) { }

    /** getUseAction: eat for food, none otherwise. */
    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
    }

    /** getMaxUseTime: 32 ticks for food (16 for a snack), 0 otherwise. */
    public int method_7881(class_1799 stack) {
        if (method_19263()) {
            return foodComponent.method_19234() ? 16 : 32;
        }
        return 0;
    }

    /** postHit: nothing happens to the stack; true if the item was used up by the hit. */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    /** isItemBarVisible: shown once the stack is damaged. */
    public boolean method_31567(class_1799 stack) {
        return stack.method_7986();
    }

    /** getItemBarStep: 0..13, the part of the durability left. */
    public int method_31569(class_1799 stack) {
        return Math.round(13.0F - (float) stack.method_7919() * 13.0F / (float) this.maxDamage);
    }

    /** getItemBarColor: green at full durability, through yellow to red when nearly broken. */
    public int method_31571(class_1799 stack) {
        float left = Math.max(0.0F, ((float) this.maxDamage - (float) stack.method_7919()) / (float) this.maxDamage);
        return hsvToRgb(left / 3.0F, 1.0F, 1.0F);
    }

    private static int hsvToRgb(float hue, float saturation, float value) {
        int i = (int) (hue * 6.0F) % 6;
        float f = hue * 6.0F - (float) ((int) (hue * 6.0F));
        float p = value * (1.0F - saturation);
        float q = value * (1.0F - f * saturation);
        float t = value * (1.0F - (1.0F - f) * saturation);
        float r, g, b;
        switch (i) {
            case 0 -> { r = value; g = t; b = p; }
            case 1 -> { r = q; g = value; b = p; }
            case 2 -> { r = p; g = value; b = t; }
            case 3 -> { r = p; g = q; b = value; }
            case 4 -> { r = t; g = p; b = value; }
            default -> { r = value; g = p; b = q; }
        }
        int ri = Math.max(0, Math.min(255, (int) (r * 255.0F)));
        int gi = Math.max(0, Math.min(255, (int) (g * 255.0F)));
        int bi = Math.max(0, Math.min(255, (int) (b * 255.0F)));
        return ri << 16 | gi << 8 | bi;
    }

    /** getEatSound */
    public class_3414 method_21830() {
        return class_3417.field_20614;
    }

    /** getDrinkSound */
    public class_3414 method_21831() {
        return class_3417.field_20613;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? getClass().getSimpleName() : id.method_12832();
    }

    /** Stand-in for item.Item$Settings: what an item is made with. */
    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_4174 foodComponent;

        public class_1793() {
        }

        /** maxCount: an item with durability cannot stack. */
        public class_1793 method_7889(int maxCount) {
            if (this.maxDamage > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.maxCount = maxCount;
            return this;
        }

        /** maxDamageIfAbsent: sets the durability unless one is already set. */
        public class_1793 method_7898(int maxDamage) {
            return this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }

        /** maxDamage: the durability; the item then stacks to 1. */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }
    }
}
