/*
 * Wraps the coroutine library's WhileSubscribed sharing policy so it can be passed wherever a
 * SharingStarted is expected, sending each call and its equality to the wrapped policy.
 */
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines.flow.StartedWhileSubscribed under a name an earlier pass gave it. */
public final class WhileSubscribedConfig implements SharingStarted {
    private final SharingStarted real;

    public WhileSubscribedConfig(long stopTimeoutMillis, long replayExpirationMillis) {
        // The library rejects negative timeouts with IllegalArgumentException; for example (5000,
        // Long.MAX_VALUE) stops sharing five seconds after the last subscriber leaves and never
        // expires the replay cache.
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        // The returned flow emits the start and stop commands worked out from the subscriber
        // count.
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their wrapped policies are equal, so hashCode below follows
        // the same policy.
        return other instanceof WhileSubscribedConfig && real.equals(((WhileSubscribedConfig) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
