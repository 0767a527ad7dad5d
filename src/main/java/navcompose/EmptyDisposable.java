package navcompose;

/** A DisposableEffect's result that does nothing on dispose. */
public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
