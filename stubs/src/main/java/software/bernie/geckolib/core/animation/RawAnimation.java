// Stand-in for GeckoLib 4 (software.bernie.geckolib), not the real library.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A list of animation stages (animation name + loop type) played one after another. */
public final class RawAnimation {
    private final List<Stage> animationList = new ArrayList<>();

    private RawAnimation() {
    }

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    public RawAnimation then(String animationName, Animation.LoopType loopType) {
        this.animationList.add(new Stage(animationName, loopType, 0));
        return this;
    }

    public List<Stage> getAnimationStages() {
        return Collections.unmodifiableList(this.animationList);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RawAnimation other && other.animationList.equals(this.animationList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.animationList);
    }

    @Override
    public String toString() {
        return "RawAnimation" + this.animationList;
    }

    /** One stage: an animation name, its loop type and extra ticks to wait. */
    public record Stage(String animationName, Animation.LoopType loopType, int additionalTicks) {
    }
}
