package bundles;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

/** BundleCompat.getParcelable(bundle, key, type) for the type AppUtilsKt.getParcelableCompat reads. */
public final class BundleTools {
    private BundleTools() {
    }

    public static results.ResultParcel getParcelable(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, results.ResultParcel.class);
    }
}
