package s6;

/** Stand-in for the ads SDK's internal client holder (R8 name s6.s_2): d.c is its flag registry, where every flag is off. */
public final class s_2 {
    public static final Flags d = new Flags();

    private s_2() {
    }

    public static final class Flags {
        public final Registry c = new Registry();
    }

    public static final class Registry {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
