// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for nbt.NbtList: a list of NBT values that all have the same type. */
public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> values = new ArrayList<>();
    /** Type id of the elements; END while the list is empty. */
    private byte heldType = END_TYPE;

    public class_2499() {
    }

    @Override
    public byte method_10711() {
        return LIST_TYPE;
    }

    /** getHeldType */
    public int method_10601() {
        return heldType;
    }

    /** get: the element at the index. */
    public class_2520 method_10534(int index) {
        return values.get(index);
    }

    @Override
    public class_2520 get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    private void checkType(class_2520 element) {
        if (element.method_10711() == END_TYPE) {
            throw new UnsupportedOperationException("Can't add an end tag to a list");
        }
        if (heldType != END_TYPE && element.method_10711() != heldType) {
            throw new UnsupportedOperationException("Trying to add tag of type " + element.method_10711() + " to list of " + heldType);
        }
    }

    @Override
    public class_2520 set(int index, class_2520 element) {
        // Unlike the game's NbtList, which checks every set, this stub skips the type check when
        // replacing index 0 of a list of at most one element, so that set can change the held type
        // or store an end tag, where the game throws.
        if (values.size() > 1 || index != 0) {
            checkType(element);
        }
        class_2520 old = values.set(index, element);
        heldType = element.method_10711();
        return old;
    }

    @Override
    public void add(int index, class_2520 element) {
        checkType(element);
        values.add(index, element);
        heldType = element.method_10711();
    }

    @Override
    public class_2520 remove(int index) {
        class_2520 old = values.remove(index);
        if (values.isEmpty()) {
            heldType = END_TYPE;
        }
        return old;
    }

    @Override
    public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        for (class_2520 element : values) {
            copy.add(element.method_10707());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2499 other && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(values.get(i));
        }
        return sb.append(']').toString();
    }
}
