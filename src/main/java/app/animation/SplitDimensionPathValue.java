/*
 * Joins two separate factories, one for x and one for y, into a single path value. Its animation
 * is an o_2 built from each dimension's own animation.
 */
package app.animation;

import W3.o_2;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {
    public final ListAnimatableFactory xDimension;
    public final ListAnimatableFactory yDimension;

    public SplitDimensionPathValue(ListAnimatableFactory xDimension, ListAnimatableFactory yDimension) {
        this.xDimension = xDimension;
        this.yDimension = yDimension;
    }

    @Override
    public W3.e_2 createAnimation() {
        return new o_2(this.xDimension.createAnimation(), this.yDimension.createAnimation());
    }

    @Override
    public List getKeyframes() {
        // Keyframes exist only for each dimension, so asking for one combined list always throws.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean isStatic() {
        // The value is static only when both dimensions are static, so one animated axis makes the
        // whole value animated.
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
