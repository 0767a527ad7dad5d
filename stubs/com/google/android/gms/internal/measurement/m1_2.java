package com.google.android.gms.internal.measurement;

/** Stand-in for a measurement SDK protobuf message (R8 name m1_2) whose four clear methods l1 calls; nothing creates one. */
public abstract class m1_2 extends f2_2 {
    public abstract void A();

    public abstract void C();

    public abstract void E();

    public abstract void G();
}
