package Y4;

import android.widget.ImageView;

/** App view binding (R8-named) whose image G anchors the call screen's remind-me popup (compose/wrappers ActionLambda kind 1). */
public final class a_2 {
    public final ImageView G;

    public a_2(ImageView G) {
        this.G = G;
    }
}
