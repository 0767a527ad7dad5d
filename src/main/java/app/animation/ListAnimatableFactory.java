/*
 * Keyframe holder whose animation is always an i_2 built from the list stored in the T0 base.
 */
package app.animation;

import B.T0;

import W3.i_2;

import java.util.List;

public final class ListAnimatableFactory extends T0 {
    public ListAnimatableFactory(int kind, Object keyframes) {
        super(kind, keyframes);
    }

    @Override
    public i_2 createAnimation() {
        return new i_2((List) this.n);
    }
}
