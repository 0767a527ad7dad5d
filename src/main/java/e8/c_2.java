package e8;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * R8 merged class: the ads SDK's AdRequest.Builder (class id 8; it sets nothing here) and Hilt's
 * SavedStateHandleHolder, whose n is the creation extras and l() isInvalid.
 */
public final class c_2 {
    public final int kind;
    public CreationExtras n;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** SavedStateHandleHolder.isInvalid: no handle was made and no extras are held */
    public boolean l() {
        return n == null;
    }
}
