// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for nbt.NbtElement: one NBT value with its type id. */
public interface class_2520 {
    /** Type ids, as the game numbers them; 99 in contains() means "any number". */
    byte END_TYPE = 0;
    byte BYTE_TYPE = 1;
    byte SHORT_TYPE = 2;
    byte INT_TYPE = 3;
    byte LONG_TYPE = 4;
    byte FLOAT_TYPE = 5;
    byte DOUBLE_TYPE = 6;
    byte BYTE_ARRAY_TYPE = 7;
    byte STRING_TYPE = 8;
    byte LIST_TYPE = 9;
    byte COMPOUND_TYPE = 10;
    int NUMBER_TYPE = 99;

    /** getType */
    byte method_10711();

    /** copy: a deep copy (immutable values return themselves). */
    class_2520 method_10707();

    /** asString: the value written as SNBT-like text. */
    default String method_10714() {
        return toString();
    }
}
