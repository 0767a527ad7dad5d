package r8bridge;

/**
 * PointerInputEventHandler as R8 left it: its real name kept, its invoke taking the R8 types (the
 * tree's PointerInputScope and Continuation aliases). L0.F_2.b hands it to the real pointerInput
 * behind a bridge.
 */
public interface PointerInputEventHandler {
    Object invoke(L0.u_2 scope, Mb.c_2 continuation);
}
