package views;

/** The fingerprint helper's host whose listeners field holds the callback listener (nothing in the app creates one). */
public abstract class ViewUtils {
    public Object listeners;
}
