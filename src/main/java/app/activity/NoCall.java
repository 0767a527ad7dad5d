/*
 * Singleton state meaning no calls exist. Every NoCall compares equal and returns one fixed hash
 * code, so callers can test it with instanceof or equals.
 */
package app.activity;

import app.util.CommonUtils;

public final class NoCall extends CommonUtils {

    public static final NoCall INSTANCE = new NoCall();

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof NoCall;
    }

    @Override
    public final int hashCode() {
        return -849028041;
    }

    @Override
    public final String toString() {
        return "NoCall";
    }
}
