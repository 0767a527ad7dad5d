package k3;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * R8 name of androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat (whose
 * constructors are private, so the alias is the type the tree checks for and starts or stops).
 */
public abstract class d_2 extends Drawable implements Animatable {
}
