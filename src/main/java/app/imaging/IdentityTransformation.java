/*
 * Image transformation that returns the given resource unchanged, whatever width and height are
 * requested, and adds nothing to the MessageDigest passed to a. Callers can use the shared
 * identity instance.
 */
package app.imaging;

import android.content.Context;

import java.security.MessageDigest;

import s4.m;

import u4.v_2;

/**
 * A no-op transformation that returns the given resource unchanged.
 */
public final class IdentityTransformation implements m {

    public static final IdentityTransformation identity = new IdentityTransformation();

    @Override
    public v_2 b(Context context, v_2 bitmap, int width, int height) {
        return bitmap;
    }

    @Override
    public void a(MessageDigest messageDigest) {
    }
}
