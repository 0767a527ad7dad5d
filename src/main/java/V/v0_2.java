package V;

import androidx.compose.material.ModalBottomSheetValue;

/** R8 alias of ModalBottomSheetValue: the real constants, so the tree's identity checks hold. */
public final class v0_2 {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;

    private v0_2() {
    }
}
