// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.BlockSetType: a name, whether hands open it, and the sounds of its doors, trapdoors, plates and buttons. */
public class class_8177 {
    private final String name;
    private final boolean canOpenByHand;
    private final class_2498 soundType;
    private final class_3414 doorClose;
    private final class_3414 doorOpen;
    private final class_3414 trapdoorClose;
    private final class_3414 trapdoorOpen;
    private final class_3414 pressurePlateClickOff;
    private final class_3414 pressurePlateClickOn;
    private final class_3414 buttonClickOff;
    private final class_3414 buttonClickOn;

    public class_8177(String name, boolean canOpenByHand, class_2498 soundType, class_3414 doorClose, class_3414 doorOpen,
                      class_3414 trapdoorClose, class_3414 trapdoorOpen, class_3414 pressurePlateClickOff,
                      class_3414 pressurePlateClickOn, class_3414 buttonClickOff, class_3414 buttonClickOn) {
        this.name = name;
        this.canOpenByHand = canOpenByHand;
        this.soundType = soundType;
        this.doorClose = doorClose;
        this.doorOpen = doorOpen;
        this.trapdoorClose = trapdoorClose;
        this.trapdoorOpen = trapdoorOpen;
        this.pressurePlateClickOff = pressurePlateClickOff;
        this.pressurePlateClickOn = pressurePlateClickOn;
        this.buttonClickOff = buttonClickOff;
        this.buttonClickOn = buttonClickOn;
    }

    /** Stand-in helper: a set type with the given name and no sounds, opened by hand. */
    public class_8177(String name) {
        this(name, true, null, null, null, null, null, null, null, null, null);
    }

    /** Stand-in helper: name. */ public String name() { return this.name; }
    /** Stand-in helper: canOpenByHand. */ public boolean canOpenByHand() { return this.canOpenByHand; }
    /** Stand-in helper: soundType. */ public class_2498 soundType() { return this.soundType; }
    /** Stand-in helper: doorClose. */ public class_3414 doorClose() { return this.doorClose; }
    /** Stand-in helper: doorOpen. */ public class_3414 doorOpen() { return this.doorOpen; }
    /** Stand-in helper: trapdoorClose. */ public class_3414 trapdoorClose() { return this.trapdoorClose; }
    /** Stand-in helper: trapdoorOpen. */ public class_3414 trapdoorOpen() { return this.trapdoorOpen; }
    /** Stand-in helper: pressurePlateClickOff. */ public class_3414 pressurePlateClickOff() { return this.pressurePlateClickOff; }
    /** Stand-in helper: pressurePlateClickOn. */ public class_3414 pressurePlateClickOn() { return this.pressurePlateClickOn; }
    /** Stand-in helper: buttonClickOff. */ public class_3414 buttonClickOff() { return this.buttonClickOff; }
    /** Stand-in helper: buttonClickOn. */ public class_3414 buttonClickOn() { return this.buttonClickOn; }

    @Override
    public String toString() { return "BlockSetType{" + this.name + "}"; }
}
