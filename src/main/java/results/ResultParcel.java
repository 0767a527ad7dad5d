package results;

import android.os.Parcelable;

/** The Parcelable type AppUtilsKt.getParcelableCompat reads (R8 inlined the reified type into it). */
public interface ResultParcel extends Parcelable {
}
