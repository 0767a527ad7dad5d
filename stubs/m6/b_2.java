package m6;

/** Stand-in for com.google.android.gms.ads.AdListener (R8 name m6.b_2): a = onAdClicked, c = onAdFailedToLoad, i = onAdLoaded. */
public abstract class b_2 {
    public void a() {
    }

    public void c(j_2 error) {
    }

    public void i() {
    }
}
