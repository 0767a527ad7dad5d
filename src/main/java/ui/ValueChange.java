package ui;

/** A new pointer position (packed Offset) handed to a state holder. */
public final class ValueChange {
    public final long packedValue;

    public ValueChange(long packedValue) {
        this.packedValue = packedValue;
    }
}
