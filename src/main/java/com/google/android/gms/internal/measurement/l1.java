/*
 * Four entry points, each calling the inherited b() first and then one method of the m1_2 held in
 * the inherited field n.
 */
package com.google.android.gms.internal.measurement;

public final class l1 extends e2_2 {
    public l1(f2_2 clientParams) {
        super(clientParams);
    }

    public final void h() {
        b();
        ((m1_2) n).A();
    }

    public final void i() {
        b();
        ((m1_2) n).C();
    }

    public final void j() {
        b();
        ((m1_2) n).E();
    }

    public final void k() {
        b();
        ((m1_2) n).G();
    }
}
