/*
 * Wraps a keyframe list and uses an integer kind to choose which W3 animation to build from it.
 * The list goes to the T0 base and is read back through that base's n field. Kinds 0 to 5 each map
 * to one f_2, j_2 or n_2 variant.
 */
package app.animation;

import B.T0;

import W3.f_2;
import W3.j_2;
import W3.n_2;

import java.util.List;

public final class KeyframeAnimatableFactory extends T0 {
    public final int kind;

    public KeyframeAnimatableFactory(List keyframes, int kind) {
        super(1, keyframes);
        this.kind = kind;
    }

    @Override
    public W3.e_2 createAnimation() {
        switch (this.kind) {
            case 0:
                return new f_2((List) this.n, 0);
            case 1:
                return new j_2((List) this.n, 0);
            case 2:
                return new f_2((List) this.n, 1);
            case 3:
                return new j_2((List) this.n, 1);
            case 4:
                return new j_2((List) this.n, 2);
            case 5:
                return new n_2((List) this.n);
            // Any kind outside 0 to 5, including a negative one, falls through to f_2 with mode 2.
            default:
                return new f_2((List) this.n, 2);
        }
    }
}
