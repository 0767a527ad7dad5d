package app.state;

/** A long snapshot state (MutableLongState) under a readable name; the states are g0.l0_2. */
public interface StateWriter {
    void setLongValue(long value);
}
