package com.bumptech.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.request.RequestOptions;

/** R8 name of com.bumptech.glide.RequestManager: j() is as(Class), K its DECODE_TYPE_BITMAP options. */
public final class m {
    public static final K4.e_2 K = new K4.e_2(RequestOptions.decodeTypeOf(Bitmap.class).lock());

    public final RequestManager real;
    /** lifecycle (its package-private field) */
    public final Lifecycles s;

    public m(RequestManager real) {
        this.real = real;
        this.s = new Lifecycles(real.lifecycle);
    }

    /** R8 view of com.bumptech.glide.manager.Lifecycle: d = addListener. */
    public static final class Lifecycles {
        public final com.bumptech.glide.manager.Lifecycle real;

        Lifecycles(com.bumptech.glide.manager.Lifecycle real) {
            this.real = real;
        }

        public void d(m manager) {
            real.addListener(manager.real);
        }
    }

    public j_2 j(Class<?> resourceClass) {
        return new j_2(real.as(resourceClass));
    }
}
