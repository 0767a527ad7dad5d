package r8bridge;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * A SemanticsPropertyKey as the tree uses it (the R8 name of the key class is not in the tree): a is
 * setValue(receiver, value), R8 having dropped the property argument.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsKey implements Alias {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    /** setValue(receiver, value) */
    public void a(Z0.m receiver, Object value) {
        receiver.real.set(real, Bridges.unwrap(value));
    }

    @Override
    public Object real() {
        return real;
    }
}
