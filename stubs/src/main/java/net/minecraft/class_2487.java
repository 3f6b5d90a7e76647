// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for nbt.NbtCompound: NBT values by key. Getters give 0, "", or an empty value when the key is missing or of another type. */
public class class_2487 implements class_2520 {
    private final Map<String, class_2520> entries = new LinkedHashMap<>();

    public class_2487() {
    }

    @Override
    public byte method_10711() {
        return COMPOUND_TYPE;
    }

    /** put: stores the element, returning the one it replaced (or null). */
    public class_2520 method_10566(String key, class_2520 element) {
        if (element == null) {
            throw new NullPointerException("Invalid null NBT value with key " + key);
        }
        return entries.put(key, element);
    }

    /** putShort */ public void method_10575(String key, short value) { entries.put(key, class_2516.method_23254(value)); }
    /** putInt */ public void method_10569(String key, int value) { entries.put(key, class_2497.method_23247(value)); }
    /** putFloat */ public void method_10548(String key, float value) { entries.put(key, class_2494.method_23244(value)); }
    /** putDouble */ public void method_10549(String key, double value) { entries.put(key, class_2489.method_23241(value)); }
    /** putString */ public void method_10582(String key, String value) { entries.put(key, class_2519.method_23256(value)); }
    /** putByteArray */ public void method_10570(String key, byte[] value) { entries.put(key, new class_2479(value)); }
    /** putBoolean: stored as a byte 1 or 0. */ public void method_10556(String key, boolean value) { entries.put(key, class_2481.method_23234(value)); }

    /** getType: the type id of the element under the key, 0 when missing. */
    public byte method_10540(String key) {
        class_2520 element = entries.get(key);
        return element == null ? END_TYPE : element.method_10711();
    }

    /** contains */
    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    /** contains with type: 99 accepts any number type. */
    public boolean method_10573(String key, int type) {
        int actual = method_10540(key);
        if (actual == type) {
            return true;
        }
        if (type != NUMBER_TYPE) {
            return false;
        }
        return actual >= BYTE_TYPE && actual <= DOUBLE_TYPE;
    }

    private class_2514 number(String key) {
        return method_10573(key, NUMBER_TYPE) ? (class_2514) entries.get(key) : null;
    }

    /** getByte */ public byte method_10571(String key) { class_2514 n = number(key); return n == null ? 0 : n.method_10698(); }
    /** getShort */ public short method_10568(String key) { class_2514 n = number(key); return n == null ? 0 : n.method_10696(); }
    /** getInt */ public int method_10550(String key) { class_2514 n = number(key); return n == null ? 0 : n.method_10701(); }
    /** getFloat */ public float method_10583(String key) { class_2514 n = number(key); return n == null ? 0.0F : n.method_10700(); }
    /** getDouble */ public double method_10574(String key) { class_2514 n = number(key); return n == null ? 0.0 : n.method_10697(); }
    /** getBoolean: a non-zero byte. */ public boolean method_10577(String key) { return method_10571(key) != 0; }

    /** getByteArray */
    public byte[] method_10547(String key) {
        return method_10573(key, BYTE_ARRAY_TYPE) ? ((class_2479) entries.get(key)).method_10521() : new byte[0];
    }

    /** getString */
    public String method_10558(String key) {
        return method_10573(key, STRING_TYPE) ? entries.get(key).method_10714() : "";
    }

    /** getList: the list under the key if it holds elements of the type (or is empty); otherwise a new empty list. */
    public class_2499 method_10554(String key, int type) {
        if (method_10540(key) == LIST_TYPE) {
            class_2499 list = (class_2499) entries.get(key);
            if (!list.isEmpty() && list.method_10601() != type) {
                return new class_2499();
            }
            return list;
        }
        return new class_2499();
    }

    /** isEmpty */
    public boolean method_33133() {
        return entries.isEmpty();
    }

    /** copyFrom: copies every entry of the other compound into this one (compounds merge). */
    public class_2487 method_10543(class_2487 source) {
        for (Map.Entry<String, class_2520> e : source.entries.entrySet()) {
            class_2520 value = e.getValue();
            if (value instanceof class_2487 sub && entries.get(e.getKey()) instanceof class_2487 mine) {
                mine.method_10543(sub);
            } else {
                entries.put(e.getKey(), value.method_10707());
            }
        }
        return this;
    }

    /** copy: a deep copy. */
    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        for (Map.Entry<String, class_2520> e : entries.entrySet()) {
            copy.entries.put(e.getKey(), e.getValue().method_10707());
        }
        return copy;
    }

    @Override
    public class_2487 method_10707() {
        return method_10553();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 other && entries.equals(other.entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, class_2520> e : entries.entrySet()) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(e.getKey()).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
