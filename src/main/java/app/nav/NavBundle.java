package app.nav;

import android.os.Bundle;

/** A back-stack entry's arguments (navigation's SavedState): bundle() the Bundle, empty when there are none. */
public final class NavBundle {
    private final Bundle bundle;

    public NavBundle(Bundle bundle) {
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    public Bundle bundle() {
        return bundle;
    }
}
