/*
 * Holds one Compose snapshot mutation policy and gives it out through real(); with the constructor
 * private, structuralPolicy, built from structuralEqualityPolicy when the class loads, is the only
 * instance.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import r8bridge.Alias;

/** A snapshot mutation policy under a readable name: structuralPolicy is structuralEqualityPolicy(). */
public final class ComposeSlot implements Alias {
    public static final ComposeSlot structuralPolicy = new ComposeSlot(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    private ComposeSlot(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
