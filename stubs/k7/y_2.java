package k7;

/** Stand-in for an ads SDK options builder (VideoOptions.Builder; R8 merged class, the int is its class id). */
public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
