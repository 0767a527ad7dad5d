/*
 * Extends androidx.lifecycle.i0_2 and only stores the Z handle passed to its constructor.
 */
package app.nav;

import androidx.lifecycle.Z;
import androidx.lifecycle.i0_2;

public final class NavViewModel
extends i0_2 {
    public final Z handle;

    public NavViewModel(Z handle) {
        this.handle = handle;
    }

}
