package Z6;

/**
 * R8 merged two classes of this shape: compose's AndroidLocaleDelegateAPI24 (n = last platform
 * LocaleList, s = last LocaleList, w = lock) and the contacts library's store (n = the
 * com.alexstyl.contactstore.ContactStore).
 */
public final class e_2 {
    public Object n;
    public Object s;
    public Object w;

    public e_2(Object n, Object s, Object w) {
        this.n = n;
        this.s = s;
        this.w = w;
    }
}
