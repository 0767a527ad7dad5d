package callbacks;

/** Readable alias of androidx.biometric's authentication callback provider (nothing in the app creates one): delegate = its listener. */
public abstract class AdsCallback {
    public Object delegate;
}
