/*
 * Maps an object handed to a content lambda to the value the tree expects, testing its type in a
 * fixed order and returning it unchanged when nothing matches.
 */
package r8bridge;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Receivers and arguments that foundation/material composables hand to the tree's content lambdas, as the tree's aliases. */
final class Scopes {
    /**
     * Holds only the static mapping, so it is never instantiated.
     */
    private Scopes() {
    }

    /**
     * The first match wins for an object implementing several interfaces; column, row and box
     * scopes map to one fixed value each, dropping the instance, while the later cases wrap the
     * instance through of.
     */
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
        if (real instanceof LazyItemScope) {
            return K.c_2.of((LazyItemScope) real);
        }
        if (real instanceof LazyGridItemScope) {
            return L.n_2.of((LazyGridItemScope) real);
        }
        if (real instanceof AnimatedVisibilityScope) {
            return A.p_2.of((AnimatedVisibilityScope) real);
        }
        if (real instanceof PaddingValues) {
            return I.n0_2.of((PaddingValues) real);
        }
        // Null and unmatched objects pass through as they are.
        return real;
    }
}
