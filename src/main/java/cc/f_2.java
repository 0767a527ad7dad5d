package cc;

import kotlin.ranges.IntRange;

/** R8 name of kotlin.ranges.IntRange (final there); the tree only casts a value to it. */
public final class f_2 {
    public final IntRange real;

    public f_2(IntRange real) {
        this.real = real;
    }
}
