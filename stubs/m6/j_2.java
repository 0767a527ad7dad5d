package m6;

/** Stand-in for com.google.android.gms.ads.LoadAdError (R8 name m6.j_2): the error every load ends with here. */
public class j_2 extends L6.n_2 {
    /** AdRequest.ERROR_CODE_NO_FILL */
    public static final int NO_FILL = 3;

    public j_2(int code, String message) {
        super(code, message);
    }

    /** The answer of every ad load: no ad. */
    public static j_2 noAd() {
        return new j_2(NO_FILL, "No ad: the ads SDK is not available in this build.");
    }
}
