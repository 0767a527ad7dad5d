package j1;

/**
 * R8 alias of Compose text's PlatformLocaleKt: a is the platform locale delegate
 * (AndroidLocaleDelegateAPI24, R8's Z6.e_2), holding the last platform LocaleList (n), the last
 * LocaleList built from it (s) and its lock (w).
 */
public final class e_2 {
    public static final Z6.e_2 a = new Z6.e_2(null, null, new fb.f_2(5));

    private e_2() {
    }
}
