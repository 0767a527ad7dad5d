package m6;

/** Stand-in for the ads SDK's full-screen content callback base (R8 name m6.p_2): a = onAdDismissedFullScreenContent. */
public abstract class p_2 {
    public void a() {
    }
}
