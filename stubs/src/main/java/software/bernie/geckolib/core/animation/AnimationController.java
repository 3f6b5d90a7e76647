// Stand-in for GeckoLib 4 (software.bernie.geckolib), not the real library.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * A named animation controller: each animation step it asks its handler (the mod's predicate) which animation to
 * play. The stand-in keeps the animation the handler set and whether it is playing; it does not pose any bones
 * (animation files are art).
 */
public class AnimationController<T extends GeoAnimatable> {
    protected final T animatable;
    protected final String name;
    protected final AnimationStateHandler<T> stateHandler;
    protected int transitionLength;
    protected RawAnimation currentRawAnimation;
    protected State animationState = State.STOPPED;

    /**
     * @param transitionTickTime ticks to blend from one animation into the next
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLength = transitionTickTime;
        this.stateHandler = animationHandler;
    }

    public String getName() {
        return this.name;
    }

    /** Sets the animation to play; a new (different) animation starts with a transition, null or empty stops. */
    public void setAnimation(RawAnimation rawAnimation) {
        if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
            stop();
            return;
        }
        if (!rawAnimation.equals(this.currentRawAnimation)) {
            this.currentRawAnimation = rawAnimation;
            this.animationState = this.transitionLength > 0 ? State.TRANSITIONING : State.RUNNING;
        }
    }

    /** Stand-in only (GeckoLib keeps it internally): the animation last set, or null. */
    public RawAnimation getCurrentRawAnimation() {
        return this.currentRawAnimation;
    }

    public void stop() {
        this.animationState = State.STOPPED;
    }

    protected PlayState handleAnimationState(AnimationState<T> state) {
        return this.stateHandler.handle(state);
    }

    /**
     * Stand-in for one animation step (GeckoLib's process, without bones): runs the handler with the given state;
     * a STOP answer, or no animation set, stops the controller, otherwise the set animation plays.
     */
    public PlayState process(AnimationState<T> state) {
        state.withController(this);
        PlayState result = handleAnimationState(state);
        if (result == PlayState.STOP || this.currentRawAnimation == null) {
            stop();
        } else if (this.animationState == State.STOPPED) {
            this.animationState = State.RUNNING;
        }
        return result;
    }

    /** The mod's predicate: chooses the animation for the current state. */
    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }

    public enum State {
        RUNNING,
        TRANSITIONING,
        PAUSED,
        STOPPED
    }
}
