package nb;

/**
 * R8 name of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl, the retained
 * component's lifecycle (no listener is ever added to it in this program).
 */
public final class h_2 {
}
