package V7;

/** Readable alias of the consent SDK's FormError: an error code and message. */
public final class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
