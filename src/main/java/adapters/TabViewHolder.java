package adapters;

import android.view.View;

/** A page of the app-lock pager: its item view (a) is the security tab (interfaces.LockTab). */
public final class TabViewHolder extends R2.l0_2 {
    public TabViewHolder(View tab) {
        super(tab);
    }
}
