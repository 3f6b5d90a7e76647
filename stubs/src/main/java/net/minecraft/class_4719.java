// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.WoodType: a name and the block set type its signs, doors and trapdoors share. */
public class class_4719 {
    private final String name;
    private final class_8177 setType;

    public class_4719(String name, class_8177 setType) {
        this.name = name;
        this.setType = setType;
    }

    /** Stand-in helper: name. */ public String name() { return this.name; }
    /** Stand-in helper: setType. */ public class_8177 setType() { return this.setType; }

    @Override
    public String toString() { return "WoodType{" + this.name + "}"; }
}
