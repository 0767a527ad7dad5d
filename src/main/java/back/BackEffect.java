package back;

/** LaunchedEffect block of AppHelpers.HandleBackPress, keyed on enabled: turns the back callback on or off. */
public final class BackEffect implements functions.Action2 {
    private final BackCallback callback;
    private final boolean enabled;

    public BackEffect(BackCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setIsEnabled(enabled);
        return Hb.s_2.a;
    }
}
