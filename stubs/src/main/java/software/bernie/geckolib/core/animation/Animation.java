// Stand-in for GeckoLib 4 (software.bernie.geckolib), not the real library.
package software.bernie.geckolib.core.animation;

/** A baked animation; the stand-in needs only its loop types (animation files are art). */
public final class Animation {
    private Animation() {
    }

    /** How an animation behaves when it reaches its end. */
    public enum LoopType {
        /** Use the loop type written in the animation file. */
        DEFAULT,
        PLAY_ONCE,
        HOLD_ON_LAST_FRAME,
        LOOP
    }
}
