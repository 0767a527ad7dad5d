package ads;

/** Stand-in for the app-open ad's options (ads are an outside service here): off. */
public final class AdOptions {
    public boolean isEnabled() {
        return false;
    }

    public String getUnitId() {
        return "";
    }
}
