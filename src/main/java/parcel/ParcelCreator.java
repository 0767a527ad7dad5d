/*
 * Parcelable.ClassLoaderCreator that rebuilds pager.SavedState objects from a Parcel. The
 * one-argument create passes a null class loader to the same constructor. newArray returns an
 * array of the requested size with every slot null.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import pager.SavedState;

/** Parcelable creator of the pager's saved state (kind 7, the only kind the tree creates). */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    /**
     * Stored but read by no method here, so each instance behaves the same whatever kind it holds.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final SavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new SavedState(parcel, classLoader);
    }

    @Override
    public final SavedState createFromParcel(Parcel parcel) {
        return new SavedState(parcel, null);
    }

    @Override
    public final SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
