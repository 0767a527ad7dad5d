/*
 * Parcelable state holder for a pager. writeToParcel writes the parent state, then position, then
 * adapterState, and the Parcel constructor reads them back in that same order, so any new field
 * must go in the same place in both.
 */
package pager;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.Rk;

import parcel.ParcelCreator;

public final class SavedState extends d2.b_2 {

    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(7);
    public Parcelable adapterState;
    public ClassLoader classLoader;
    public int position;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // A null loader falls back to this class's own loader so adapterState can still be read.
        if (classLoader == null) {
            classLoader = SavedState.class.getClassLoader();
        }
        this.position = parcel.readInt();
        this.adapterState = parcel.readParcelable(classLoader);
        this.classLoader = classLoader;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FragmentPager.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" position=");
        // Prints the identity hash in hex and the position, for example "position=3}" at the end.
        return Rk.k(sb, this.position, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.position);
        parcel.writeParcelable(this.adapterState, i);
    }

    /**
     * Saving path: position stays 0 and adapterState null until the caller sets them.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
