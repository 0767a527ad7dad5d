/*
 * Base for saved view states: one constructor wraps a parent state, the other reads from a Parcel.
 */
package d2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/** R8 name of androidx.customview.view.AbsSavedState. */
public abstract class b_2 extends AbsSavedState {
    protected b_2(Parcelable superState) {
        super(superState);
    }

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
