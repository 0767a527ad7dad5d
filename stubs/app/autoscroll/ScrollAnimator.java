package app.autoscroll;

/** Stand-in for androidx.core's AutoScrollHelper.ClampedScroller (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 16). */
public final class ScrollAnimator {
    public long startTime;
    public long stopTime = -1L;
    public long lastTime;
    public float stopValue;
    public int rampDownDuration;
    public float targetVelocity;

    public float getValueAt(long currentTime) {
        return 0.0f;
    }
}
