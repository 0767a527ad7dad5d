package F2;

import java.util.Collections;

/**
 * Readable alias of an R8-merged lambda class; kind 22 is ContextualSerializer's descriptor builder
 * action, which gives the descriptor no annotations (the serializer has no fallback).
 */
public final class CallbackDispatcher implements Wb.c_2 {
    public final int kind;
    public final Object owner;

    public CallbackDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object builder) {
        ((xc.a_2) builder).real.setAnnotations(Collections.emptyList());
        return Hb.s_2.a;
    }
}
