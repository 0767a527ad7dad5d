/*
 * Maps each of the three pointer event passes to the library's PointerEventPass, which J_2.b
 * passes to awaitPointerEvent.
 */
package L0;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** R8 alias of PointerEventPass. */
public enum j_2 {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    public final PointerEventPass real;

    j_2(PointerEventPass real) {
        this.real = real;
    }
}
