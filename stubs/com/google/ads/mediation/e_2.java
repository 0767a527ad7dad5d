package com.google.ads.mediation;

/** Stand-in for the ads mediation adapter's AdListener (R8 merged class, kinds 2 and 3); no ad event ever reaches it. */
public final class e_2 extends m6.b_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
