package p1;

import r8bridge.PortsUi;

/** R8's boxed Constraints: a holds the packed value; the static members are its -impl functions. */
public final class b_2 {
    public static final a_2 Companion = a_2.a;
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return PortsUi.constraintsHasBoundedWidth(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return PortsUi.constraintsMaxHeight(constraints);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return PortsUi.constraintsMaxWidth(constraints);
    }

    /** minWidth */
    public static int j(long constraints) {
        return PortsUi.constraintsMinWidth(constraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
