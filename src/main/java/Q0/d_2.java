package Q0;

import android.content.Context;
import android.view.View;

import app.sync.SyncHelper;

/** R8-merged Function0 lambdas; kind 24 is the text input service's lazy InputMethodManager of its view. */
public final class d_2 implements Wb.a_2 {
    public final int kind;
    public final SyncHelper owner;

    public d_2(int kind, SyncHelper owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
