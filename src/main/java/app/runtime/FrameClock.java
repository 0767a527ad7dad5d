package app.runtime;

/** A long snapshot state (MutableLongState) under the readable name app/contributors files use; the states are g0.l0_2. */
public interface FrameClock {
    long getLongValue();

    void setLongValue(long value);
}
