package C;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * R8-merged lambda class of compose.foundation on one captured value; the kind picks the lambda.
 * Kind 3: a dialog's semantics, {@code paneTitle = description}.
 */
public final class h0_2 implements Wb.c_2 {
    public final Object value;
    public final int kind;

    public h0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 3:
                SemanticsPropertiesKt.setPaneTitle(((Z0.m) receiver).real, (String) value);
                return Hb.s_2.a;
            default:
                throw new IllegalStateException("C.h0_2 kind " + kind);
        }
    }
}
