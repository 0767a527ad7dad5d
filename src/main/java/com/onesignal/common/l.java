package com.onesignal.common;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.widget.PopupMenu;

/** R8 merged holder: the app's outlined API 29 calls that R8 placed in a class of this name. */
public final class l {
    private l() {
    }

    /** The caller photo's dimming filter: 0xFF444444 blended with [mode] (R8 folded the colour in). */
    public static BlendModeColorFilter d(BlendMode mode) {
        return new BlendModeColorFilter(-12303292, mode);
    }

    /** PopupMenu.setForceShowIcon(true): the quick answers show their icons. */
    public static void u(PopupMenu menu) {
        menu.setForceShowIcon(true);
    }
}
