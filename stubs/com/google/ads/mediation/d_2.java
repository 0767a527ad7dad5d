package com.google.ads.mediation;

/** Stand-in for the ads mediation adapter's full-screen content callback (R8 name d_2). */
public final class d_2 extends m6.q_2 {
    public final Object adapter;

    public d_2(Object adapter) {
        this.adapter = adapter;
    }
}
