package r8bridge;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

/**
 * The restricted suspend functions of AwaitPointerEventScope, called with an explicit continuation
 * for the tree's Kotlin aliases (Kotlin refuses them outside the scope's own blocks; the call still
 * runs inside the real scope's block, whose continuation it is).
 */
public final class Restricted {
    private Restricted() {
    }

    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<?> continuation) {
        return scope.awaitPointerEvent(pass, (Continuation) continuation);
    }
}
