package L0;

import androidx.compose.ui.input.pointer.PointerEventKt;

/** R8 alias of PointerEventKt; h is PointerInteropUtils' toMotionEventScope, which R8 merged here. */
public final class q_2 {
    private q_2() {
    }

    /** changedToDown */
    public static boolean a(r_2 change) {
        return PointerEventKt.changedToDown(change.real);
    }

    /** changedToUp */
    public static boolean b(r_2 change) {
        return PointerEventKt.changedToUp(change.real);
    }

    /**
     * toMotionEventScope: hands the event's MotionEvent to block with its location moved by -offset
     * (a packed Offset) and, when cancel is set, its action ACTION_CANCEL; both are restored after.
     */
    public static void h(i_2 event, long offset, Wb.c_2 block, boolean cancel) {
        android.view.MotionEvent motionEvent = event.real.getMotionEvent$ui_release();
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        int oldAction = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(android.view.MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-x, -y);
        block.invoke(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(oldAction);
    }
}
