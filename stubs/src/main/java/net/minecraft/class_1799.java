// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for item.ItemStack: an item, a count and optional NBT (durability is the "Damage" int in it). */
public final class class_1799 {
    /** EMPTY: the one empty stack. */
    public static final class_1799 field_8037 = new class_1799((class_1935) null);

    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** isEmpty: the empty stack, air, or a count of 0 or less. */
    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    /** getItem: air when empty. */
    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    /** isOf */
    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    /** getCount: 0 when empty. */
    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    /** setCount */
    public void method_7939(int count) {
        this.count = count;
    }

    /** increment */
    public void method_7933(int amount) {
        method_7939(this.count + amount);
    }

    /** decrement */
    public void method_7934(int amount) {
        method_7933(-amount);
    }

    /** getMaxCount */
    public int method_7914() {
        return method_7909().method_7882();
    }

    /** copy: same item, count and a copy of the NBT. */
    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) {
            copy.nbt = nbt.method_10553();
        }
        return copy;
    }

    // ---- NBT ----

    /** getNbt: null when the stack has none. */
    public class_2487 method_7969() {
        return nbt;
    }

    /** hasNbt */
    public boolean method_7985() {
        return !method_7960() && nbt != null && !nbt.method_33133();
    }

    /** getOrCreateNbt */
    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    // ---- durability ----

    /** getMaxDamage */
    public int method_7936() {
        return method_7909().method_7841();
    }

    /** isDamageable: the item has durability and the stack is not "Unbreakable". */
    public boolean method_7963() {
        if (method_7960() || method_7909().method_7841() <= 0) {
            return false;
        }
        return nbt == null || !nbt.method_10577("Unbreakable");
    }

    /** isDamaged */
    public boolean method_7986() {
        return method_7963() && method_7919() > 0;
    }

    /** getDamage */
    public int method_7919() {
        return nbt == null ? 0 : nbt.method_10550("Damage");
    }

    /** setDamage */
    public void method_7974(int damage) {
        method_7948().method_10569("Damage", Math.max(0, damage));
    }

    /**
     * damage: adds wear; on the client side and for creative players nothing happens. When the wear
     * reaches the durability the callback runs, one item is removed and the wear is reset.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (entity.method_37908().field_9236) {
            return;
        }
        if (entity instanceof class_1657 player && player.method_7337()) {
            return;
        }
        if (!method_7963()) {
            return;
        }
        int damage = method_7919() + amount;
        method_7974(damage);
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }

    // ---- use, as the game drives it through the stack ----

    /** use */
    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        return method_7909().method_7836(world, user, hand);
    }

    /** finishUsing */
    public class_1799 method_7910(class_1937 world, class_1309 user) {
        return method_7909().method_7861(this, world, user);
    }

    /** getMaxUseTime */
    public int method_7935() {
        return method_7909().method_7881(this);
    }

    /** canCombine: same item and NBT. */
    public static boolean method_31577(class_1799 left, class_1799 right) {
        if (left.method_7909() != right.method_7909()) {
            return false;
        }
        if (left.method_7960() && right.method_7960()) {
            return true;
        }
        class_2487 a = left.nbt == null || left.nbt.method_33133() ? null : left.nbt;
        class_2487 b = right.nbt == null || right.nbt.method_33133() ? null : right.nbt;
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
