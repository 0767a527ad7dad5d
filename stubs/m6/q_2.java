package m6;

/**
 * Stand-in for com.google.android.gms.ads.FullScreenContentCallback (R8 name m6.q_2): a =
 * onAdDismissedFullScreenContent, c = onAdFailedToShowFullScreenContent, e = onAdShowedFullScreenContent.
 */
public abstract class q_2 {
    public void a() {
    }

    public void c(L6.n_2 error) {
    }

    public void e() {
    }
}
