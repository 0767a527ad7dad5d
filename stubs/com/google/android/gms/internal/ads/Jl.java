package com.google.android.gms.internal.ads;

import errors.LoadError;

/**
 * Stand-in for the ads SDK's internal mediation load listener (R8 name Jl) that Il reports to:
 * i4 the error's text, j4 a failure, f4 a loaded ad. Loads answer no ad, so nothing creates one.
 */
public abstract class Jl {
    public static String i4(LoadError error) {
        return String.valueOf(error);
    }

    public abstract void j4(String errorText, String source);

    public abstract void f4(String request, Tc_2 result, String source);
}
