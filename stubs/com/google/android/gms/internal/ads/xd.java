package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK's AdDebugLogUpdater (R8 name xd): x = update the debug-logging setting, which has nothing to change here. */
public final class xd {
    public final Context context;

    public xd(Context context) {
        this.context = context;
    }

    public futures.AdUpdateTask x() {
        return new futures.AdUpdateTask();
    }
}
