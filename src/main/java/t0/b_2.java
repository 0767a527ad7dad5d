package t0;

import android.graphics.Rect;
import android.view.View;

/** R8 alias of AndroidAutofill: a its platform manager's holder, c its view, f the rect it requests autofill for. Library internal; no job reaches it. */
public abstract class b_2 {
    public Manager a;
    public View c;
    public final Rect f = new Rect();

    /** The holder of the platform AutofillManager (n). */
    public abstract static class Manager {
        public Object n;
    }
}
