package app.coroutines;

/** kotlinx.coroutines.Deferred under a name an earlier pass gave it. */
public interface Deferred extends kotlinx.coroutines.Deferred {
}
