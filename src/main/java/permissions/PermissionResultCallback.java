package permissions;

import android.app.Activity;
import android.widget.ImageView;

import app.ui.binding.CallScreenBinding;

import kotlin.jvm.functions.Function1;

/**
 * The answer to the notification permission the call screen asks for when its image button is
 * tapped (ContactLongClickListener mode 1, kind 1): once granted, the button flips its active state
 * as the screen's other toggle buttons do; a refusal leaves it as it is.
 */
public final class PermissionResultCallback implements Function1 {
    public final int kind;
    public final ImageView imageView;

    public PermissionResultCallback(Activity activity, CallScreenBinding binding, ImageView imageView, int kind) {
        this.kind = kind;
        this.imageView = imageView;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            this.imageView.setActivated(!this.imageView.isActivated());
        }
        return Hb.s_2.a;
    }
}
