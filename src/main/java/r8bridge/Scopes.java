package r8bridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

/** Receivers and arguments that foundation/material composables hand to the tree's content lambdas, as the tree's aliases. */
final class Scopes {
    private Scopes() {
    }

    static Object alias(Object real) {
        if (real instanceof ColumnScope) {
            return I.w_2.a;
        }
        if (real instanceof RowScope) {
            return I.v0_2.a;
        }
        if (real instanceof BoxScope) {
            return androidx.compose.foundation.layout.b_2.a;
        }
        if (real instanceof PaddingValues) {
            return I.n0_2.of((PaddingValues) real);
        }
        return real;
    }
}
