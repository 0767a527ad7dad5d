package app.state;

/** DisposableEffectScope: the receiver of an effect block that returns its disposer. */
public class Scope {
}
