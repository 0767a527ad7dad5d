package wrappers;

import kotlin.jvm.functions.Function1;

/** Hands a permission answer on to the callback it wraps (kind 6). */
public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object granted) {
        return this.callback.invoke(granted);
    }
}
