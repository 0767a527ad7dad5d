/*
 * Wraps the Glide instance for a context together with its request-manager retriever, so that
 * a(context) followed by E.c(activity) yields an m around that activity's RequestManager.
 */
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

/** R8 name of com.bumptech.glide.Glide: a() is get(context), E its RequestManagerRetriever. */
public final class b_2 {
    public final Glide real;
    public final Retriever E;

    private b_2(Glide real) {
        this.real = real;
        this.E = new Retriever(real.getRequestManagerRetriever());
    }

    public static b_2 a(Context context) {
        // Each call builds a new wrapper and a new Retriever around what Glide.get returns.
        return new b_2(Glide.get(context));
    }

    /** RequestManagerRetriever: c() is get(activity). */
    public static final class Retriever {
        public final RequestManagerRetriever real;

        Retriever(RequestManagerRetriever real) {
            this.real = real;
        }

        public m c(Activity activity) {
            return new m(real.get(activity));
        }
    }
}
