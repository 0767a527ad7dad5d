package L6;

/**
 * Stand-in for com.google.android.gms.ads.AdError (R8 name L6.n_2); the ads SDK is not served
 * here. a = code, c = message.
 */
public class n_2 {
    public final int a;
    public final Object c;

    public n_2(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
