package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK internal type (R8 name W9_2) that the app only passes along. */
public abstract class W9_2 {
}
