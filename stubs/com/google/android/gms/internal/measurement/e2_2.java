package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement SDK's shaded protobuf message builder (GeneratedMessageLite.Builder,
 * R8 name e2_2): n the message being built, b() copyOnWrite. Nothing creates one.
 */
public abstract class e2_2 {
    public f2_2 n;

    protected e2_2(f2_2 message) {
        this.n = message;
    }

    /** copyOnWrite: the stand-in's message is never shared, so there is nothing to copy. */
    public void b() {
    }
}
