/*
 * Wraps a Throwable as the failed outcome of a UiState; two instances compare by their exceptions,
 * and a null exception hashes to 0.
 */
package app.contacts;

public final class Failed extends UiState {

    public final Throwable exception;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Failed)) {
            return false;
        } else {
            Failed failed = (Failed)other;
            return Xb.l.b(this.exception, failed.exception);
        }
    }

    @Override
    public final int hashCode() {
        return this.exception == null ? 0 : this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(exception=" + this.exception + ")";
    }

    /**
     * The exception may be null; hashCode and toString both handle that.
     */
    public Failed(Throwable exception) {
        this.exception = exception;
    }
}
