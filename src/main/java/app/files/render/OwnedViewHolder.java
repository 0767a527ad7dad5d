/*
 * View holder that keeps the ItemOwner it was created with alongside its row view.
 */
package app.files.render;

import R2.l0_2;

import android.view.View;

public final class OwnedViewHolder extends l0_2 {
    public final ItemOwner owner;

    public OwnedViewHolder(ItemOwner owner, View view) {
        super(view);
        this.owner = owner;
    }
}
