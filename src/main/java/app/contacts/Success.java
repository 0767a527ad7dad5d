/*
 * Wraps any result object as the successful outcome of a UiState, compared and hashed by that
 * object alone.
 */
package app.contacts;

public final class Success extends UiState {

    public final Object data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Success)) {
            return false;
        } else {
            Success success = (Success)other;
            return Xb.l.b(this.data, success.data);
        }
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0 rather than throwing.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }

    public Success(Object data) {
        this.data = data;
    }
}
