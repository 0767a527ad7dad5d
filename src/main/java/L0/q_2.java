package L0;

import androidx.compose.ui.input.pointer.PointerEventKt;

/** R8 alias of PointerEventKt. */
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
}
