/*
 * Each chaining step passes the wrapped builder's call on to Glide and wraps the builder it
 * returns in a new j_2, so callers chain B, a and C and end with A to start the load.
 */
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * R8 name of com.bumptech.glide.RequestBuilder: B = load, a = apply, C = transition, A = into.
 */
public final class j_2 extends K4.a_2 {
    public j_2(RequestBuilder<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    private RequestBuilder<Object> builder() {
        return (RequestBuilder<Object>) real;
    }

    @Override
    protected K4.a_2 wrap(BaseRequestOptions<?> result) {
        // Keeps this wrapper when the base class's option call gave back the same builder object,
        // and wraps the new one otherwise.
        return result == real ? this : new j_2((RequestBuilder<?>) result);
    }

    public j_2 B(Object model) {
        return new j_2(builder().load(model));
    }

    public j_2 a(K4.a_2 options) {
        return new j_2(builder().apply(options.real));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2 C(D4.b_2 transitionOptions) {
        return new j_2(builder().transition((TransitionOptions) transitionOptions.real()));
    }

    public void A(ImageView view) {
        builder().into(view);
    }
}
