package app.callhistory;

import java.util.ArrayList;

public final class ListItemConsumer implements Wb.c_2 {
    public final int kind;
    public final kc.n_2 target;

    public ListItemConsumer(kc.n_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds pass the argument to target.R. It must be an ArrayList, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                this.target.R((ArrayList) obj);
                break;
            default:
                this.target.R((ArrayList) obj);
                break;
        }
        return Hb.s_2.a;
    }
}
