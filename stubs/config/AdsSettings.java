package config;

/** Stand-in for the ads SDK's flag values (readable alias): flags.get(flag) is off for every flag. */
public final class AdsSettings {
    public static final AdsSettings INSTANCE = new AdsSettings();

    public final Flags flags = new Flags();

    private AdsSettings() {
    }

    public static final class Flags {
        public Object get(Object flag) {
            return Boolean.FALSE;
        }
    }
}
