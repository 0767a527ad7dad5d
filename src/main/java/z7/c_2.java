package z7;

import android.graphics.drawable.Drawable;

/** R8 name of com.google.android.material.chip.ChipDrawable (the tree only draws its outline). */
public abstract class c_2 extends Drawable {
}
