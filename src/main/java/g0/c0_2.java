package g0;

import androidx.compose.runtime.MutableState;

/** R8 alias of MutableState. */
public interface c0_2<T> extends g1_2<T>, MutableState<T> {
}
