package com.google.android.gms.internal.ads;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The app's view binding of a chooser row, which R8 placed in this package: i = the root, n = the
 * icon, s = the label, w = the check mark.
 */
public final class dd {
    public final ConstraintLayout i;
    public final AppCompatImageView n;
    public final AppCompatTextView s;
    public final AppCompatImageView w;

    public dd(ConstraintLayout root, AppCompatImageView icon, AppCompatTextView label, AppCompatImageView check) {
        this.i = root;
        this.n = icon;
        this.s = label;
        this.w = check;
    }
}
