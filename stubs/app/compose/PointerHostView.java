package app.compose;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for Compose's AndroidComposeView hover replay (R8 merged into app.tasks2.BackgroundTask's kind switch; no job of this app reaches it, kind 9): the real view replays its
 * own events.
 */
public class PointerHostView extends View {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public PointerHostView(Context context) {
        super(context);
    }

    /** sendSimulatedEvent(event, action, eventTime, forceHover) */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
