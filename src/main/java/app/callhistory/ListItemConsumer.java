package app.callhistory;

import java.util.ArrayList;

public final class ListItemConsumer implements Wb.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CompletableDeferred target;

    public ListItemConsumer(kotlinx.coroutines.CompletableDeferred target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds complete target with the argument. It must be an ArrayList, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                this.target.complete((ArrayList) obj);
                break;
            default:
                this.target.complete((ArrayList) obj);
                break;
        }
        return Hb.s_2.a;
    }
}
