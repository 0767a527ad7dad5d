package ui;

import android.view.MotionEvent;

/**
 * Readable alias an earlier pass gave AndroidComposeView's hover-exit dispatch as one merged
 * runnable reads it: pendingHover the scheduled flag, hoverEvent the held event. Library internal;
 * no job reaches it.
 */
public abstract class EventDispatcher {
    public boolean pendingHover;
    public MotionEvent hoverEvent;

    /** sendHoverExitEvent's dispatch */
    public abstract void dispatchHover(MotionEvent event);
}
