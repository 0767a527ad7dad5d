package state;

/** A holder of one snapshot state that AppUtilsKt.resetState puts back to IdleValue. */
public final class StateBox {
    public final g0.o0_2 state = g0.b_2.u(IdleValue.INSTANCE);
}
