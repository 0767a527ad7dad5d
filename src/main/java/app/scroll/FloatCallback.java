package app.scroll;

/** Receives the velocity along the scroll axis. */
public interface FloatCallback {
    void onValue(float value);
}
