package ads;

/** Stand-in for the app's ad-unit configuration (ads are an outside service here): every unit off. */
public final class AdConfig {
    public boolean isNativeEnabled() {
        return false;
    }

    public String getNativeUnitId() {
        return "";
    }

    public boolean isExtraEnabled() {
        return false;
    }

    public String getExtraUnitId() {
        return "";
    }

    public String getMainUnitId() {
        return "";
    }
}
