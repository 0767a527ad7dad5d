/*
 * Forwards the outcome of one load to its parent Jl: an error is turned into text by Jl.i4 and
 * passed with the source to j4, while a success is cast to Tc_2 and passed with the request and
 * source to f4.
 */
package com.google.android.gms.internal.ads;

import callbacks.LoadCallback;

import errors.LoadError;

public final class Il extends LoadCallback {
    public final String d;
    public final String e;
    public final Jl f;

    public Il(Jl parent, String request, String source) {
        this.d = request;
        this.e = source;
        this.f = parent;
    }

    @Override
    public final void b(LoadError error) {
        String errorText = Jl.i4(error);
        this.f.j4(errorText, this.e);
    }

    @Override
    public final void d(Object obj) {
        Tc_2 result = (Tc_2) obj;
        this.f.f4(this.d, result, this.e);
    }
}
