package S0;

import android.database.ContentObserver;
import android.os.Handler;

/** R8 alias of the platform's settings observer (animation scale). Library internal; no job reaches it. */
public abstract class F1_2 extends ContentObserver {
    public F1_2(Handler handler) {
        super(handler);
    }
}
