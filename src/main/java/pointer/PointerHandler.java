/*
 * PointerInputEventHandler that, for each pointer input scope it is invoked with, runs
 * foundation's detectDownAndDragGesturesWithObserver with the TextDragObserver that its
 * text.HandleOffset returns from real().
 */
package pointer;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** The selection handle's pointer input: detectDownAndDragGesturesWithObserver(observer). */
public final class PointerHandler implements PointerInputEventHandler {
    private final text.HandleOffset observer;

    /**
     * kind is accepted but not stored, so only the observer affects behaviour.
     */
    public PointerHandler(int kind, text.HandleOffset observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // real() is read anew on every invocation and cast to TextDragObserver, so a value of
        // another type fails only then; the suspend call's result is returned unchanged.
        return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope,
                (TextDragObserver) observer.real(), continuation);
    }
}
