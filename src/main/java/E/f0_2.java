package E;

/**
 * R8 name of detectDragGestures' gesture loop (the awaitEachGesture block) with what it captures:
 * shouldAwaitTouchSlop, the over-slop holder, orientationLock, onDragStart, onDrag, onDragCancel
 * and onDragEnd. {@link u1_2#b} hands them to the real detectDragGestures, which runs the same loop.
 */
public final class f0_2 {
    final Object shouldAwaitTouchSlop;
    final Object orientationLock;
    final Object onDragStart;
    final Object onDrag;
    final Object onDragCancel;
    final Object onDragEnd;

    public f0_2(Object shouldAwaitTouchSlop, Xb.v_2 overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, Object unused) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
