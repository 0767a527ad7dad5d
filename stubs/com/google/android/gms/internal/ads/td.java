package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK internal type (R8 name td) that the app only holds. */
public abstract class td {
}
