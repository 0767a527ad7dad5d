package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's shaded protobuf message (GeneratedMessageLite, R8 name f2_2); nothing creates one. */
public abstract class f2_2 {
}
