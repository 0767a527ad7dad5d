/*
 * Contract for values that create an animation, list their keyframes and report whether they are
 * static.
 */
package app.animation;

import java.util.List;

public interface AnimatableValue {
    W3.e_2 createAnimation();
    List getKeyframes();
    boolean isStatic();
}
