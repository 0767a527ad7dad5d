package app.touch;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

/** Handles a motion event and says whether it consumed it. */
public interface TouchHandler extends Function1<MotionEvent, Boolean> {
}
